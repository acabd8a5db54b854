/*
 * Describes one variant of an asset as a plain serializable data holder.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * Every field is nullable, so any of them may hold null.
 */
@Serializable
data class AssetVariant(
    val id: Int?,
    val code: String?,
    val size: Long?,
    val height: Int?,
    val width: Int?,
    val contentType: String?,
    val filename: String?
)
