/*
 * Holds one search hit as a serializable record of text fields and three string arrays, each
 * nullable so an explicit JSON null decodes without error.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * The generated equals and hashCode compare highlights, blocks and objects by array reference, so
 * two results with matching contents can differ.
 */
@Serializable
data class SolrSearchResult(
    val objectType: String?,
    val id: String?,
    val code: String?,
    val name: String?,
    val synonyms: String?,
    val category: String?,
    val coreId: String?,
    val parentCode: String?,
    val parentName: String?,
    val countryName: String?,
    val countryCode: String?,
    val description: String?,
    val highlights: Array<String>?,
    val status: String?,
    val tags: String?,
    val countriesTour: String?,
    val startTour: String?,
    val textType: String?,
    val startDate: String?,
    val endDate: String?,
    val blocks: Array<String>?,
    val objects: Array<String>?
)
