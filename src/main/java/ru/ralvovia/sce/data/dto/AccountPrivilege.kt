/*
 * Serializable link from one object type to its privileges, either of which may be null.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AccountPrivilege(
    val objectType: BaseObject?,
    val privileges: Privileges?
)
