package ru.ralvovia.sce

import java.math.BigDecimal

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonUnquotedLiteral
import kotlinx.serialization.json.jsonPrimitive

/**
 * Keeps a BigDecimal exact: in JSON it is a bare number with the value's own digits and scale, read
 * from a number or a numeric string; in other formats it is the number's text.
 */
object BigDecimalSerializer : KSerializer<BigDecimal> {
    /**
     * Described as a string so that formats other than JSON carry the number as its text; the JSON
     * path below writes a bare number instead.
     */
    override val descriptor = PrimitiveSerialDescriptor("ru.ralvovia.sce.BigDecimal", PrimitiveKind.STRING)

    /**
     * JsonUnquotedLiteral writes toString() as it is, so 12345678901234567890.10 keeps all 22
     * digits and its trailing zero. It never passes through Double.
     */
    @OptIn(ExperimentalSerializationApi::class)
    override fun serialize(encoder: Encoder, value: BigDecimal) =
        if (encoder is JsonEncoder) encoder.encodeJsonElement(JsonUnquotedLiteral(value.toString()))
        else encoder.encodeString(value.toString())

    /**
     * content gives the same digits whether the JSON value was quoted or not. Text that is no
     * number makes the BigDecimal constructor throw NumberFormatException.
     */
    override fun deserialize(decoder: Decoder): BigDecimal =
        BigDecimal(if (decoder is JsonDecoder) decoder.decodeJsonElement().jsonPrimitive.content else decoder.decodeString())
}
