/*
 * Enumerates geographic object kinds; each constant carries a value string identical to its name.
 */
package ru.ralvovia.sce.data.dto

enum class GeoObjectType(val value: String) {
    REGION("REGION"),
    TOWN("TOWN"),
    DISTRICT("DISTRICT"),
    AIRPORT("AIRPORT"),
    PORT("PORT"),
    MARINA("MARINA"),
    HOTEL("HOTEL"),
    LANDMARK("LANDMARK"),
    EXCURSION("EXCURSION")
}
