/*
 * Serializable record of a creator, a deleter and their dates, each nullable.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AuditVO(
    val creator: String?,
    val createdDate: String?,
    val deleter: String?,
    val deletedDate: String?
)
