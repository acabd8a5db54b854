/*
 * Serializable entry tying one object type to its Privileges; AccountInfo holds an array of these.
 */
package ru.ralvovia.sce.data.dto.security

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.BaseObject
import ru.ralvovia.sce.data.dto.Privileges

@Serializable
data class AccountPrivilege(
	val objectType: BaseObject?,
	val privileges: Privileges?
)
