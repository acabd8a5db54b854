/*
 * Serializable list response pairing nullable meta with a nullable data array.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.PolymorphicSerializer

@Serializable
data class ListResult (
    val meta: Meta?,
    @Serializable(with = PolymorphicSerializer::class)
    val data: Array<Any?>?
)
