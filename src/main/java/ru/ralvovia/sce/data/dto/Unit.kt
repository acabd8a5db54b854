/*
 * Serializable record pairing an optional name with one doctor and an array of addresses.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.clinic.Address
import ru.ralvovia.sce.data.dto.clinic.Doctor

/**
 * Each property is nullable, so decoded data may carry null for any of them.
 */
@Serializable
data class Unit (
    val name: String?,
    val doctor: Doctor?,
    val addresses: Array<Address>?
)
