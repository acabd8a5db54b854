/*
 * Serializable coordinate pair whose latitude and longitude may each be null.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class Point(
    val latitude: Double?,
    val longitude: Double?
)
