/*
 * Holds an account record, with its audit data and a string-to-string properties map, as a
 * serializable immutable value.
 */
package ru.ralvovia.sce.data.dto.security

import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.AuditVO

/**
 * Every field is nullable but has no default, so decoding input that lacks a key fails unless Json
 * sets explicitNulls to false.
 */
@Serializable
data class Account(
    val id: Int?,
    val code: String?,
    val name: String?,
    val objectType: String?,
    val theme: String?,
    val audit: AuditVO?,
    val properties: Map<String, String>?,
    val uuid: String?
)
