/*
 * Describes one country record that kotlinx.serialization can read from or write to keyed data,
 * with each property bound by @SerialName to a key spelled the same way. objectType is the only
 * non-nullable property. Nested values such as status, images, currency and area use their own
 * serializable types.
 */
package ru.ralvovia.sce.data.dto.geo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ru.ralvovia.sce.data.dto.Asset
import ru.ralvovia.sce.data.dto.DictionaryEntry
import ru.ralvovia.sce.data.dto.ExternalMapping
import ru.ralvovia.sce.data.dto.ObjectDescription
import ru.ralvovia.sce.data.dto.Option
import ru.ralvovia.sce.data.dto.Status

/**
 * Data class equality compares Array properties by reference, so two instances whose tags, images
 * or other arrays hold equal elements still compare unequal unless they share the same array
 * objects.
 */
@Serializable
data class FullCountry(

    @SerialName("objectType")
    val objectType: String,

    @SerialName("id")
    val id: Int?,

    @SerialName("code")
    val code: String?,

    @SerialName("name")
    val name: String?,

    @SerialName("coreId")
    val coreId: Int?,

    @SerialName("status")
    val status: Status?,

    @SerialName("publishedVersionId")
    val publishedVersionId: Int?,

    @SerialName("draftVersionId")
    val draftVersionId: Int?,

    @SerialName("externalMappings")
    val externalMappings: Array<ExternalMapping>?,

    @SerialName("tags")
    val tags: Array<Option>?,

    @SerialName("visibility")
    val visibility: Array<Option>?,

    @SerialName("images")
    val images: Array<Asset>?,

    @SerialName("synonyms")
    val synonyms: String?,

    @SerialName("descriptions")
    val descriptions: Array<ObjectDescription>?,

    @SerialName("photos")
    val photos: Array<Asset>?,

    @SerialName("currency")
    val currency: DictionaryEntry?,

    @SerialName("area")
    val area: Area?
)
