package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

// --- Страны ---

@Serializable
data class FullCountry(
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
    val currency: DictionaryEntry?,
    val area: Area?
)
