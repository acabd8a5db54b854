/*
 * Serializable record; only objectType is required, and every other field may be null.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class BaseObject(
    val objectType: String,
    val id: Int?,
    val code: String?,
    val name: String?,
    val dictionary: Boolean?
)
