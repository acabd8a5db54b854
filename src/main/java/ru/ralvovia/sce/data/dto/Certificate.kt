/*
 * Serializable certificate record; name and validTo are plain strings that may be null.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class Certificate(
    val name: String?,
    val validTo: String?
)
