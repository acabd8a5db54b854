/*
 * Serializable record of an option's id, code, name and disabled flag, all nullable.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class Option (
    val id : Int?,
    val code : String?,
    val name : String?,
    val disabled : Boolean?
)
