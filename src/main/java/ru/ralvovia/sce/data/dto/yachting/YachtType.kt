/*
 * Describes a yacht by boat type, shipyard and model, each possibly null, for kotlinx
 * serialization.
 */
package ru.ralvovia.sce.data.dto.yachting

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.BoatType

@Serializable
data class YachtType(
    val boatType: BoatType?,
    val shipyard: String?,
    val model: String?
)
