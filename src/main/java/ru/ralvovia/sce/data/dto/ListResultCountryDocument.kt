/*
 * Same nullable meta-and-array shape, but its array holds CountryDocument entries.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ListResultCountryDocument(
    val meta: Meta?,
    val data: Array<CountryDocument>?
)
