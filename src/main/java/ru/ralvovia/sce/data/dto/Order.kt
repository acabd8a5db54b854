/*
 * Serializable pairing of a field name with a reverse flag, both nullable.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class Order(
    val field : String?,
    val reverse : Boolean?
)
