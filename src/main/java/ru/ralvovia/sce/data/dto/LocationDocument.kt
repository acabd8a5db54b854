/*
 * Holds one location record as nullable values (ids, type, status, names, visibility,
 * descriptions, tags, country and parent) for serialization.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * No property has a default, so by default each key must appear in the input, though its value may
 * be null.
 */
@Serializable
data class LocationDocument(
    val id: String?,
    val instanceId: Int?,
    val accountId:Int?,
    val objectType: String?,
    val objectStatus: String?,
    val code: String?,
    val name: String?,
    val getSynonyms: String?,
    val visibility: Array<Int>?,
    val coreId: String?,
    val fullDescription: Array<String>?,
    val briefDescription: Array<String>?,
    val tags: Array<String>?,
    val countryName: String?,
    val parentName: String?
)
