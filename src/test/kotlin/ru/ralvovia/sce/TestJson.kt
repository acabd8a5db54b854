package ru.ralvovia.sce

import kotlin.test.assertEquals
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.encodeToJsonElement

/** The back end leaves null keys out, so tests read and write with explicitNulls off. */
val json = Json { explicitNulls = false }

/** Decodes [text] into T and checks that encoding it gives the same JSON back. */
inline fun <reified T> roundTrip(text: String): T {
    // A JSON key with no matching property fails here, because this Json leaves ignoreUnknownKeys
    // off.
    val value = json.decodeFromString<T>(text)
    // Trees are compared, not text, so the spacing and key order of multi-line inputs do not
    // matter.
    assertEquals(json.parseToJsonElement(text), json.encodeToJsonElement(value))
    return value
}
