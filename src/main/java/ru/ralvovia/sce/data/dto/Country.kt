/*
 * Models one country record for kotlinx.serialization; only objectType must be non-null, and every
 * other field may carry null.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * The array fields make the data class's equals and hashCode compare those arrays by reference,
 * not by their contents.
 */
@Serializable
data class Country(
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
    val currency: DictionaryEntry?,
    val area: Area?
)
