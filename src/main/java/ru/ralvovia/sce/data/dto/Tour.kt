/*
 * Holds one tour record for kotlinx.serialization; all properties but objectType are nullable, yet
 * with no defaults every key must appear when decoding.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * Generated equals compares the Array properties by reference.
 */
@Serializable
data class Tour (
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
    val countries: Array<Option>?,
    val type: Option?,

    val days: Int?,
    val start: Option?, // Город вылета
    val finish: Option? // Курорт

)
