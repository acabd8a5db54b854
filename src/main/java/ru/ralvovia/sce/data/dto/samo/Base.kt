/*
 * Carries a serializable record of four nullable fields: name, id, object type and code.
 */
package ru.ralvovia.sce.data.dto.samo

import kotlinx.serialization.Serializable

@Serializable
data class Base(
    val name: String?,
    val id: Int?,
    val objectType: String?,
    val code: String?
)
