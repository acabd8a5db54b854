/*
 * Holds a serializable list response: nullable meta plus a nullable Charter array.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.yachting.Charter

@Serializable
data class ListResultCharter(
    val meta: Meta?,
    val data: Array<Charter>?,
)
