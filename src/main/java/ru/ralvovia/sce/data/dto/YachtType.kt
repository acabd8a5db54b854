/*
 * Serializable yacht description whose boat type, shipyard and model may each be null.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class YachtType(
    val boatType: BoatType?,
    val shipyard: String?,
    val model: String?
)
