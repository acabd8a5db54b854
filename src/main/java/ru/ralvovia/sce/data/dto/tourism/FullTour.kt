/*
 * Describes a tour as a serializable record holding identity and version fields, linked options,
 * assets and descriptions, a length in days, start and finish options and an array of TourPoint
 * entries.
 */
package ru.ralvovia.sce.data.dto.tourism

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.Asset
import ru.ralvovia.sce.data.dto.ExternalMapping
import ru.ralvovia.sce.data.dto.ObjectDescription
import ru.ralvovia.sce.data.dto.Option
import ru.ralvovia.sce.data.dto.Status

/**
 * Only objectType is non-nullable, so every other property can hold null. The generated equals and
 * hashCode compare the Array properties by reference rather than by contents.
 */
@Serializable
data class FullTour(
    val objectType: String,
    val id: Int?,
    val code: String?,
    val name: String?,
    val coreId: Int?,
    val status: Status?,
    val publishedVersionId: Int?,
    val draftVersionId: Int?,
    val externalMappings: Array<ExternalMapping>?,
    val tags: Array<Option>?,
    val visibility: Array<Option>?,
    val images: Array<Asset>?,
    val synonyms: String?,
    val descriptions: Array<ObjectDescription>?,
    val photos: Array<Asset>?,
    val countries: Array<Option>?,
    val type: Option?,
    val days: Int?,
    val start: Option?,
    val finish: Option?,
    val tourPoints: Array<TourPoint>?
)
