/*
 * Serializable envelope pairing optional Meta with an optional array of SolrSearchResult items.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ListResultSolrSearchResult(
    val meta: Meta?,
    val data: Array<SolrSearchResult>?
)
