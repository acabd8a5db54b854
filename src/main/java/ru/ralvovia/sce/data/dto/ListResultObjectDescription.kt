/*
 * Serializable list result that pairs an optional Meta with an optional array of ObjectDescription
 * items.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ListResultObjectDescription(
    val meta: Meta?,
    val data: Array<ObjectDescription>?
)
