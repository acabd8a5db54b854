/*
 * Declares one serializable record whose fields nest other serializable types, such as status,
 * assets, descriptions and dictionary entries.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * Only objectType is non-nullable; the other properties accept null, but since none has a default
 * value, each must still be present in decoded input unless the decoder's configuration relaxes
 * that.
 */
@Serializable
data class FullHotel(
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
    val country: CoreObject?,
    val type: GeoObjectType?,
    val mapData: MapData?,
    val parent: CoreObject?,
    val category: DictionaryEntry?,
    val hotelType: DictionaryEntry?
)
