/*
 * Holds one geographic location record that kotlinx.serialization converts to and from its
 * serialized form, where only objectType is non-nullable.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * The generated equals and hashCode compare the Array properties by identity, not by their
 * contents.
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
{
}
