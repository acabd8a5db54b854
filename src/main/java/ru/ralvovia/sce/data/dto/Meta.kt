/*
 * Serializable metadata with a nullable total Int and nullable Paging, used by
 * ListResultWebObject.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class Meta(
    val total: Int?,
    val paging: Paging?
)
