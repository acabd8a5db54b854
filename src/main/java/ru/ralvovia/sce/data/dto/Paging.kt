/*
 * Serializable holder of nullable paging values: a start position and a page size.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class Paging(
    val start: Int?,
    val pageSize: Int?
)
