/*
 * Holds a hotel record as a kotlinx-serializable data class, built from shared types such as
 * CoreObject, DictionaryEntry, MapData and Asset.
 */
package ru.ralvovia.sce.data.dto.tourism

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.Asset
import ru.ralvovia.sce.data.dto.CoreObject
import ru.ralvovia.sce.data.dto.DictionaryEntry
import ru.ralvovia.sce.data.dto.ExternalMapping
import ru.ralvovia.sce.data.dto.GeoObjectType
import ru.ralvovia.sce.data.dto.Option
import ru.ralvovia.sce.data.dto.Status
import ru.ralvovia.sce.data.dto.geo.MapData

/**
 * No property has a default, so default Json decoding needs every key present, with null allowed
 * for all except objectType; the generated equals and hashCode compare the Array fields by
 * reference, not by contents.
 */
@Serializable
data class Hotel(
    val objectType: String,
    val country: CoreObject?,
    val type: GeoObjectType?,
    val mapData: MapData?,
    val parent: CoreObject?,
    val category: DictionaryEntry?,
    val hotelType: DictionaryEntry?,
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
    val synonyms: String?
)
