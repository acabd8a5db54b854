/*
 * Carries one tour point across a day range, with a required start waypoint, an optional finish,
 * descriptive texts, images and sights.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * The generated serializer requires every property, nullable ones included, since none has a
 * default value.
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
