/*
 * Holds one country record as a kotlinx serializable data class; every property is nullable, so
 * any of its values may be null.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

/**
 * Generated equals and hashCode compare the Array properties by reference, not by their contents.
 */
@Serializable
data class CountryDocument(
  val id: String?,
  val instanceId: Int?,
  val accountId: Int?,
  val objectType: String?,
  val objectStatus: String?,
  val code: String?,
  val name: String?,
  val getSynonyms: String?,
  val visibility: Array<Int>?,
  val coreId: String?,
  val fullDescription: Array<String>?,
  val briefDescription: Array<String>?,
  val tags: Array<String>?,
  val getCurrency: String?
)
