/*
 * Serializable price pairing a nullable BigDecimal value with a Currency; BigDecimalSerializer
 * encodes the value, since kotlinx.serialization has no built-in BigDecimal support.
 */
package ru.ralvovia.sce.data.dto

import java.math.BigDecimal

import kotlinx.serialization.Serializable

import ru.ralvovia.sce.BigDecimalSerializer

@Serializable
data class Price(
    @Serializable(with = BigDecimalSerializer::class)
    val value: BigDecimal?,
    val currency: Currency?
)
