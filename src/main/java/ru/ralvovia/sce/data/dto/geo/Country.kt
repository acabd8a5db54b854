/*
 * Holds one country as a serializable value: general identity, status, version, mapping, tag,
 * visibility and image fields, followed by country-specific synonyms, currency and area.
 */
package ru.ralvovia.sce.data.dto.geo

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.Asset
import ru.ralvovia.sce.data.dto.DictionaryEntry
import ru.ralvovia.sce.data.dto.ExternalMapping
import ru.ralvovia.sce.data.dto.Option
import ru.ralvovia.sce.data.dto.Status

/**
 * Only objectType is non-null, and no property has a default, so kotlinx.serialization expects
 * every key in the input unless the Json configuration relaxes this.
 */
@Serializable
data class Country(
	// Общие поля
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
	// Специфичные для страны
	val synonyms: String?,
	val currency: DictionaryEntry?,
	val area: Area?
)
