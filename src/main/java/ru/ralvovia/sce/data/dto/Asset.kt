/*
 * Describes one asset as a serializable record in which objectType is the only non-nullable field.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * No property has a default value, so decoding treats every key as required.
 */
@Serializable
data class Asset (
    val objectType: String,
    val id: Int?,
    val code: String?,
    val name: String?,
    val size: Long?,
    val contentType: String?,
    val filename: String?,
    val height: Int?,
    val width: Int?,
    val coreId: Int?,
    val variants: Array<AssetVariant>?,
    val properties: Array<String>?,
    val assetType: AssetType?,
    val imageType: Option?,
    val order: Int?,
    val descriptions: Array<Option>?
)
