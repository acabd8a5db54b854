/*
 * Serializable map payload holding a nullable center Point and a nullable Area.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class MapData(
    val center: Point?,
    val area: Area?
);
