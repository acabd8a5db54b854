/*
 * Serializable waypoint: a required Point plus nullable id, country and town options.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class WayPoint(
    val point: Point,
    val id: Int?,
    val country: Option?,
    val town: Option?
)
