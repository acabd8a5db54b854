/*
 * Serializable list payload pairing nullable Meta with a nullable WebObject array.
 */
package ru.ralvovia.sce.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ListResultWebObject (
    val meta: Meta?,
    val data: Array<WebObject>?
);
