/*
 * Holds a role whose fields, including its privileges array, may be null.
 */
package ru.ralvovia.sce.data.dto.security

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates this type's serializer at compile time.
 */
@Serializable
data class Role(
    val id: Int?,
    val name: String?,
    val code: String?,
    val privileges: Array<AccountPrivilege>?
)
