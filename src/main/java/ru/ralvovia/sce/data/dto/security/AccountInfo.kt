/*
 * Serializable pairing of an account with its privileges array; either field may be null.
 */
package ru.ralvovia.sce.data.dto.security

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.BaseObject

@Serializable
data class AccountInfo(
	val account: BaseObject?,
	val privileges: Array<AccountPrivilege>?

)
