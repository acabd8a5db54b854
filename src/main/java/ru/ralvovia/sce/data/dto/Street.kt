/*
 * Serializable holder for one nullable street name, with no other fields.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class Street(
    val name : String?
)
