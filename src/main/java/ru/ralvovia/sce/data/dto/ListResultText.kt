/*
 * Serializable list result holding a nullable Meta and a nullable array of Text items.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ListResultText(
	val meta: Meta?,
	val data: Array<Text>?
) {}
