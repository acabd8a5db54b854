/*
 * Same list shape as ListResultText, but its nullable array holds TourPoint items.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.tourism.TourPoint

@Serializable
data class ListResultTourPoint(
	val meta: Meta?,
	val data: Array<TourPoint>?
) {}
