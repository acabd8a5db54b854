/*
 * Serializable envelope of the same shape for streets: nullable Meta plus a nullable Street array.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.clinic.Street

@Serializable
data class ListResultStreet(
    val meta: Meta?,
    val data: Array<Street>?
)
