/*
 * Holds one geographic location record, with its identifiers, publication state, related assets,
 * descriptions, map data and parent object, as a class that kotlinx.serialization can encode and
 * decode.
 */
package ru.ralvovia.sce.data.dto.geo

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.Asset
import ru.ralvovia.sce.data.dto.CoreObject
import ru.ralvovia.sce.data.dto.ExternalMapping
import ru.ralvovia.sce.data.dto.GeoObjectType
import ru.ralvovia.sce.data.dto.ObjectDescription
import ru.ralvovia.sce.data.dto.Option
import ru.ralvovia.sce.data.dto.Status

/**
 * Only objectType is non-null, and no property has a default, so decoding needs every key present,
 * though a null value is accepted. The generated equals and hashCode compare the Array properties
 * by reference, not by their contents.
 */
@Serializable
data class FullLocation(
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
    val parent: CoreObject?
)
