/*
 * Holds one tour as a kotlinx-serializable record of its ids, status, version ids, option lists,
 * assets, descriptions, day count, start and finish, and tour points; only objectType is
 * non-nullable.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * The generated equals and hashCode compare the Array properties by reference, so two instances
 * with equal array contents are unequal unless they share the same arrays.
 */
@Serializable
data class FullTour(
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
    val descriptions: Array<ObjectDescription>?,
    val photos: Array<Asset>?,
    val countries: Array<Option>?,
    val type: Option?,
    val days: Int?,
    val start: Option?,
    val finish: Option?,
    val tourPoints: Array<TourPoint>?
)
