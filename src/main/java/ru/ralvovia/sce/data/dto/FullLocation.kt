/*
 * Holds one location record, with its ids, versions, status, tags, media, descriptions, country,
 * type, map data and parent, as a single kotlinx-serializable value.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * Only objectType is non-null, and since no property has a default, decoding expects every key to
 * be present. The generated equals compares the array properties by reference.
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
