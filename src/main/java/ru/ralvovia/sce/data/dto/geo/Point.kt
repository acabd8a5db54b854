/*
 * Serializable latitude and longitude doubles, both nullable, so null values are accepted.
 */
package ru.ralvovia.sce.data.dto.geo

import kotlinx.serialization.Serializable

@Serializable
data class Point(
    val latitude: Double?,
    val longitude: Double?
)
