/*
 * Serializable area given by south-west and north-east corner points, either of which may be null.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class Area(
    val southWest: Point?,
    val northEast: Point?
)
