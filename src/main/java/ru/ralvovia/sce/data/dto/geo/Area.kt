/*
 * Serializable pair of nullable Point corners, named south-west and north-east.
 */
package ru.ralvovia.sce.data.dto.geo

import kotlinx.serialization.Serializable

@Serializable
data class Area(
    val southWest: Point?,
    val northEast: Point?
)
