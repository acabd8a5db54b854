/*
 * Serializable address pairing an optional street with an optional house string; either may be
 * null.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class Address(
    val street: Street?,
    val house: String?
)
