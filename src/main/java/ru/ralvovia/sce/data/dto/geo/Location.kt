/*
 * Describes a geographic location record as a serializable value, linking it to its country,
 * parent object and map data.
 */
package ru.ralvovia.sce.data.dto.geo

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.Asset
import ru.ralvovia.sce.data.dto.CoreObject
import ru.ralvovia.sce.data.dto.ExternalMapping
import ru.ralvovia.sce.data.dto.GeoObjectType
import ru.ralvovia.sce.data.dto.Option
import ru.ralvovia.sce.data.dto.Status

/**
 * No property has a default, so the generated serializer requires every key; only objectType must
 * be non-null.
 */
@Serializable
data class Location(
	val objectType: String,
	val country: CoreObject?,
	val type: GeoObjectType?,
	val mapData: MapData?,
	val parent: CoreObject?,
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
