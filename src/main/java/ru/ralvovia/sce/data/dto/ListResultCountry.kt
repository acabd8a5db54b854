/*
 * Kotlinx-serializable container pairing optional Meta with a nullable Country array.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.geo.Country

@Serializable
data class ListResultCountry(
    val meta: Meta?,
    val data: Array<Country>?
)
