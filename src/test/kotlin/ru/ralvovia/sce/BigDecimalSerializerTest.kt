/*
 * Checks that money amounts in charters and prices pass through JSON as exact BigDecimal values,
 * keeping their digits and scale on both reading and writing. It also checks that a non-numeric
 * amount is refused.
 */
package ru.ralvovia.sce

import java.math.BigDecimal
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import ru.ralvovia.sce.data.dto.Currency
import ru.ralvovia.sce.data.dto.GeoObjectType
import ru.ralvovia.sce.data.dto.Price
import ru.ralvovia.sce.data.dto.yachting.Charter

class BigDecimalSerializerTest {
    @Test
    fun `charter prices keep their exact digits both ways`() {
        val text = """{"yacht":{"objectType":"YACHT","id":100,"name":"Bavaria 46"},
            "startDate":"2026-07-04T17:00:00","finishDate":"2026-07-11T09:00:00",
            "startLocation":{"objectType":"LOCATION","type":"MARINA","id":10,"name":"Tivat"},
            "contractPrice":{"value":12345678901234567890.10,"currency":"RUB"},
            "refundableDeposit":{"value":1500.5,"currency":"RSD"},
            "expenses":[{"objectType":"EXPENSE","id":1,"name":"Skipper"},{"objectType":"EXPENSE","id":2,"name":"Cleaning"}]}"""
        val charter = roundTrip<Charter>(text)
        // 12345678901234567890.10 has more significant digits than a Double holds, and BigDecimal
        // equality also compares scale, so only an exact read with scale 2 passes.
        assertEquals(BigDecimal("12345678901234567890.10"), charter.contractPrice!!.value)
        assertEquals(Currency.RUB, charter.contractPrice!!.currency)
        assertEquals(BigDecimal("1500.5"), charter.refundableDeposit!!.value)
        assertEquals(Currency.RSD, charter.refundableDeposit!!.currency)
        assertEquals(GeoObjectType.MARINA, charter.startLocation!!.type)
        assertEquals("Cleaning", charter.expenses!![1].name)
        val written = json.encodeToString(charter)
        // There is no quote before the digits, so the amount is written as a bare number, and its
        // trailing zero is kept.
        assertTrue(""""value":12345678901234567890.10,""" in written, written)
        assertTrue(""""value":1500.5,""" in written, written)
    }

    @Test
    fun `a price is read from a numeric string and refused when it is no number`() {
        assertEquals(BigDecimal("100.50"), json.decodeFromString<Price>("""{"value":"100.50","currency":"RUB"}""").value)
        // The string content "abc" reaches the BigDecimal constructor, which throws
        // NumberFormatException.
        assertFailsWith<NumberFormatException> { json.decodeFromString<Price>("""{"value":"abc","currency":"RUB"}""") }
    }
}
