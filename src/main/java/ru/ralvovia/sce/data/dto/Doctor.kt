/*
 * Serializable doctor record whose fields may all be null; its generated equals compares the two
 * arrays by reference, not by content.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class Doctor (
    val name: String?,
    val position: String?,
    val educations: Array<Education>?,
    val certificates: Array<Certificate>?
)
