/*
 * Serializable holder pairing an optional Meta with a nullable array of Base entries.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.samo.Base

@Serializable
data class ListResultBase(
    val meta: Meta?,
    val data: Array<Base>?
)
