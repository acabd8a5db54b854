/*
 * Maps a JSON array to an Array<Any?> of plain Kotlin values and back, and works with JSON only.
 * deserialize walks the decoded tree through toValue, which turns every nested object and array
 * into maps and lists. serialize walks the other way through toElement. Only values that are not
 * plain fall back to a serializer looked up for their runtime class.
 */
package ru.ralvovia.sce

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.serializer

/**
 * JSON array of untyped items: reads each item as a plain value (null, String, Boolean, Long,
 * Double, Map<String, Any?>, List<Any?>) and writes those back; any other item is written with its
 * own class's serializer.
 */
object PolymorphicSerializer : KSerializer<Array<Any?>> {
    override val descriptor = JsonArray.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Array<Any?>) {
        // The cast makes this serializer JSON-only: any other encoder fails here with a
        // ClassCastException. The Json instance is kept so that toElement can reach its
        // serializers module.
        val json = (encoder as JsonEncoder).json
        encoder.encodeJsonElement(JsonArray(value.map { toElement(it, json) }))
    }

    override fun deserialize(decoder: Decoder): Array<Any?> =
        (decoder as JsonDecoder).decodeJsonElement().jsonArray.map(::toValue).toTypedArray()

    /**
     * Non-string primitives are tried as Boolean, then Long, then Double. For example, 5 stops at
     * Long 5, while 2.5 has no Long form and becomes Double 2.5.
     */
    private fun toValue(element: JsonElement): Any? = when (element) {
        JsonNull -> null
        is JsonPrimitive -> if (element.isString) element.content else element.booleanOrNull ?: element.longOrNull ?: element.double
        is JsonObject -> element.mapValues { toValue(it.value) }
        is JsonArray -> element.map(::toValue)
    }

    private fun toElement(value: Any?, json: Json): JsonElement = when (value) {
        null -> JsonNull
        is String -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toElement(it.value, json) })
        is List<*> -> JsonArray(value.map { toElement(it, json) })
        else -> json.encodeToJsonElement(json.serializersModule.serializer(value.javaClass), value)
    }
}
