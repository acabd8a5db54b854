/*
 * Serializable wrapper holding one nullable street name, so a missing name decodes as null.
 */
package ru.ralvovia.sce.data.dto.clinic

import kotlinx.serialization.Serializable

@Serializable
data class Street(
    val name: String?
)
