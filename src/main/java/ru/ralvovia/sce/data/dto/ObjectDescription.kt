/*
 * Carries one object's texts, language and images, linked by parent core and version ids.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * Nested BaseObject, DictionaryEntry and Asset fields need serializers for this class to encode.
 */
@Serializable
data class ObjectDescription(
    val id: Int?,
    val parentCoreId: Int?,
    val parentVersionId: Int?,
    val descriptionType: BaseObject?,
    val name: String?,
    val briefDescription: String?,
    val fullDescription: String?,
    val language: DictionaryEntry?,
    val images: Array<Asset>?
)
