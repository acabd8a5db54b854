/*
 * Serializable holder pairing an optional Meta with a nullable array of Address entries.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.clinic.Address

@Serializable
data class ListResultAddress(
    val meta: Meta?,
    val data: Array<Address>?
)
