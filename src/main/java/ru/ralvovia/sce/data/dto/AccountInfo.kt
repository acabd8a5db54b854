/*
 * Serializable holder pairing an account with its nullable array of per-object-type privilege
 * entries.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AccountInfo(
    val account: BaseObject?,
    val privileges: Array<AccountPrivilege>?
)
