/*
 * Holds one point of a tour: its day span, its order, start and optional finish waypoints, and
 * optional descriptive text, language, images and sights.
 */
package ru.ralvovia.sce.data.dto.tourism

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.Asset
import ru.ralvovia.sce.data.dto.BaseObject
import ru.ralvovia.sce.data.dto.DictionaryEntry
import ru.ralvovia.sce.data.dto.Option

/**
 * Only startDay, endDay, order and start are non-nullable. Generated equals and hashCode compare
 * the Array fields by reference, not by their contents.
 */
@Serializable
data class TourPoint(
    val startDay: Int,

    val endDay: Int,

    val order: Int,

    val start: WayPoint,

    val id: Int?,
    val parentCoreId: Int?,
    val parentVersionId: Int?,
    val descriptionType: BaseObject?,
    val name: String?,
    val briefDescription: String?,
    val fullDescription: String?,
    val language: DictionaryEntry?,
    val images: Array<Asset>?,

    val finish: WayPoint?,

    val sights: Array<Option>?
)
