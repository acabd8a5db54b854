/*
 * Carries one account record, with nested audit data and string properties, for kotlinx
 * serialization.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * No property has a default, so by default each key must appear in input, even as null.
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
