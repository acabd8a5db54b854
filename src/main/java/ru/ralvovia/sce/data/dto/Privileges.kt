package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * What an account or role may do with objects of one type; every flag is nullable with no default.
 */
@Serializable
data class Privileges(
    val create: Boolean?,
    val read: Boolean?,
    val update: Boolean?,
    val delete: Boolean?
)
