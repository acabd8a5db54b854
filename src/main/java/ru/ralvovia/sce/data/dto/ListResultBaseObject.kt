/*
 * Holds a serializable list response: nullable meta plus a nullable BaseObject array.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ListResultBaseObject(
    val meta: Meta?,
    val data: Array<BaseObject>?,
)
