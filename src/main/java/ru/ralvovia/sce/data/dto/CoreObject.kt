/*
 * Holds one object's code, type, subtype, published and draft version ids and names, and deletion
 * date, all nullable.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * No field has a default, so every constructor call passes all nine values, even nulls.
 */
@Serializable
data class CoreObject(
    val id: Int?,
    val code: String?,
    val objectType: String?,
    val objectSubtype: String?,
    val publishedVersionId: Int?,
    val draftVersionId: Int?,
    val publishedName: String?,
    val draftName: String?,
    val deletedDate: String?
)
