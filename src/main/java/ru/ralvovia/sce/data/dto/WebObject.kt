package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * Generated equals and hashCode compare the array fields by reference, so copies with equal
 * contents are unequal; only objectType is required.
 */
@Serializable
data class WebObject(
	val objectType: String,
	val id: Int?, // id объекта в интернет-версии
	val code: String?,
	val name: String?,
	val coreId: Int?, // id объекта из ядра
	val status: Status?,
	val publishedVersionId: Int?,
	val draftVersionId: Int?,
	val externalMappings: Array<ExternalMapping>?, // привязки к сторонним приложениям
	val tags: Array<Option>?,
	val visibility: Array<Option>?,
	val images: Array<Asset>?,
	val synonyms: String?
)
