/*
 * Checks that an untyped data list in ListResult reads back as plain Kotlin values and writes back
 * to the same text. It also checks that other objects in the list are written through their own
 * serializers.
 */
package ru.ralvovia.sce

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import ru.ralvovia.sce.data.dto.BaseObject
import ru.ralvovia.sce.data.dto.ListResult
import ru.ralvovia.sce.data.dto.geo.Point

class PolymorphicSerializerTest {
    @Test
    fun `untyped list items are read as plain values and written back`() {
        val text = """{"meta":{"total":7,"paging":{"start":0,"pageSize":10}},"data":[{"objectType":"COUNTRY","id":7,"name":"Serbia","tags":[{"id":1,"name":"Sea"}]},"x",5,2.5,true,null,[1,[2]]]}"""
        val result = json.decodeFromString<ListResult>(text)
        assertEquals(10, result.meta!!.paging!!.pageSize)
        val data = result.data!!
        val country = data[0] as Map<*, *>
        // Whole JSON numbers come back as Long, so 7 compares equal to 7L but not to the Int 7.
        assertEquals(7L, country["id"])
        assertEquals("Serbia", country["name"])
        assertEquals(mapOf("id" to 1L, "name" to "Sea"), (country["tags"] as List<*>)[0])
        assertEquals("x", data[1])
        assertEquals(5L, data[2])
        assertEquals(2.5, data[3])
        assertEquals(true, data[4])
        assertNull(data[5])
        assertEquals(listOf(1L, listOf(2L)), data[6])
        // Exact text equality needs object key order and number forms, such as 5 versus 2.5, to
        // survive the trip.
        assertEquals(text, json.encodeToString(result))
    }

    @Test
    fun `library objects in an untyped list are written with their own fields`() {
        val result = ListResult(null, arrayOf(BaseObject("HOTEL", 1, "h1", "Sea View", false), Point(44.8, 20.46)))
        // meta is null and is left out, since explicitNulls is off.
        assertEquals(
            """{"data":[{"objectType":"HOTEL","id":1,"code":"h1","name":"Sea View","dictionary":false},{"latitude":44.8,"longitude":20.46}]}""",
            json.encodeToString(result)
        )
    }
}
