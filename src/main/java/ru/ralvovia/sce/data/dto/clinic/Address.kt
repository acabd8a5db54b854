/*
 * Serializable street-and-house address; either part may be null.
 */
package ru.ralvovia.sce.data.dto.clinic

import kotlinx.serialization.Serializable

@Serializable
data class Address (val street: Street?,
                    val house: String?)
