/*
 * Serializable education entry that keeps the year as a string, and any of its fields may be null.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class Education(
    val university: String?,
    val year: String?,
    val speciality: String?
)
