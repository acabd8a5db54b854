/*
 * Pairs a geographic point with a nullable id, country and town, serializable through
 * kotlinx.serialization.
 */
package ru.ralvovia.sce.data.dto.tourism

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.Option
import ru.ralvovia.sce.data.dto.geo.Point

@Serializable
data class WayPoint(
    val point: Point,
    val id: Int?,
    val country: Option?,
    val town: Option?
)
