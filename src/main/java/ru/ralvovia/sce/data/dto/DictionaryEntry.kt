/*
 * Serializable dictionary record where only objectType is required, and parent nests another entry
 * recursively.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * Data-class equality compares the two Array fields by reference.
 */
@Serializable
data class DictionaryEntry(
    val objectType: String,
    val id: Int?,
    val code: String?,
    val name: String?,
    val synonyms: String?,
    val parent: DictionaryEntry?,
    val rating: Int?,
    val dictionaryId: Int?,
    val externalMappings: Array<ExternalMapping>?,
    val visibility: Array<Option>?
)
