/*
 * Serializable pairing of a nullable center Point with a nullable Area.
 */
package ru.ralvovia.sce.data.dto.geo

import kotlinx.serialization.Serializable

@Serializable
data class MapData(
    val center: Point?,
    val area: Area?
)
