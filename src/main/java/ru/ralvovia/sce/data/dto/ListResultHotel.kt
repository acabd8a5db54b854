/*
 * Serializable list response pairing nullable metadata with a nullable array of hotels.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.tourism.Hotel

@Serializable
data class ListResultHotel(
    val meta: Meta?,
    val data: Array<Hotel>?
)
