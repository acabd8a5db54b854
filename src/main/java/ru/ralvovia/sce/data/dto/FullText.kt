/*
 * Holds one serializable record in which only objectType is non-null; every other field, including
 * nested assets, options and core objects, may be null.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * The generated equals and hashCode compare the Array fields by reference, so copies with equal
 * array contents are unequal.
 */
@Serializable
data class FullText(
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
    val textType: TextType?,
    val anons: String?,
    val description: String?,
    val start: String?,
    val end: String?,
    val linkType: LinkType?,
    val linkURL: String?,
    val blocks: Array<Option>?,
    val objects: Array<CoreObject>?
)
