/*
 * Serializable list result that pairs an optional Meta with an optional array of Option items.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ListResultOption(
    val meta: Meta?,
    val data: Array<Option>?
)
