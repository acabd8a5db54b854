/*
 * Holds one tour record for kotlinx.serialization; with no default values, decoding needs every
 * key present, though all fields except objectType may hold null.
 */
package ru.ralvovia.sce.data.dto.tourism

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.Asset
import ru.ralvovia.sce.data.dto.ExternalMapping
import ru.ralvovia.sce.data.dto.Option
import ru.ralvovia.sce.data.dto.Status

/**
 * The generated equals and hashCode compare Array fields by reference, so copies with equal array
 * contents are unequal.
 */
@Serializable
data class Tour(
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
	val start: Option?,
	val finish: Option?
)
