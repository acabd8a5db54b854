/*
 * Holds one user record, with nested audit and account data, for encoding and decoding through
 * kotlinx.serialization.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class User(
    val id: Int?,
    val code: String?,
    val name: String?,
    val firstName: String?,
    val lastName: String?,
    val objectType: String?,
    val password: String?,
    val phone: String?,
    val source: String?,
    val audit: AuditVO?,
    val account: Account?,
    val uuid: String?,
    val preferredAccount: Account?
)
