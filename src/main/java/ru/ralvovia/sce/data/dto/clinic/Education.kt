/*
 * Serializable record of education details; every field is nullable, and year stays a String.
 */
package ru.ralvovia.sce.data.dto.clinic

import kotlinx.serialization.Serializable

@Serializable
data class Education(
    val university: String?,
    val year: String?,
    val speciality: String?
)
