/*
 * Serializable role with all-nullable fields, including its array of account privileges.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class Role(
    val id : Int?,
    val name : String?,
    val code : String?,
    val privileges : Array<AccountPrivilege>?
)
