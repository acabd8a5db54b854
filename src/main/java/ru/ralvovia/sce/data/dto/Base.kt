/*
 * Serializable name, id, object type and code, each allowed to be null.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class Base(
    val name: String?,
    val id: Int?,
    val objectType: String?,
    val code: String?
)
