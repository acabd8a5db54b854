/*
 * Holds one hotel record for kotlinx.serialization with nested geographic, dictionary, status and
 * asset objects; only objectType cannot be null.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * Data-class equals and hashCode compare the Array fields by reference, so two copies with equal
 * contents differ.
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
