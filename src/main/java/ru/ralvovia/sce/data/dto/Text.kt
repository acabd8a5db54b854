/*
 * Holds one text record for kotlinx.serialization, with its status, mappings, tags, images, link
 * and related objects kept as other serializable types.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * Only objectType is non-nullable; no property has a default value, so decoding expects every key
 * unless the format is configured otherwise.
 */
@Serializable
data class Text(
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
    val textType: TextType?,
    val anons: String?,
    val description: String?,
    val start: String?,
    val end: String?,
    val linkType: LinkType?,
    val linkURL: String?,
    val target: CoreObject?,
    val blocks: Array<Option>?,
    val objects: Array<CoreObject>?
)
