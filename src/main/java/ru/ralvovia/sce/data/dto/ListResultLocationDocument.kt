/*
 * Serializable list response pairing nullable metadata with a nullable array of location
 * documents.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ListResultLocationDocument(
    val meta: Meta?,
    val data: Array<LocationDocument>?
)
