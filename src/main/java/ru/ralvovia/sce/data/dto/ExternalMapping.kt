/*
 * Serializable record tying an id and code to a nullable external Option.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ExternalMapping (
    val id: Int?,
    val code: String?,
    val external: Option?
)
