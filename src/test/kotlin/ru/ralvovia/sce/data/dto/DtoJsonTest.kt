/*
 * Decodes sample back-end JSON into the data transfer objects and checks selected fields. Most
 * samples go through roundTrip, so each also proves that encoding the decoded value gives the same
 * JSON tree. With nulls left out on writing, no key may be added, dropped or renamed. The samples
 * cover paged lists, security privileges, geography, tours and hotels, clinic units, texts, assets
 * and search documents.
 */
package ru.ralvovia.sce.data.dto

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import ru.ralvovia.sce.json
import ru.ralvovia.sce.roundTrip
import ru.ralvovia.sce.data.dto.geo.Country
import ru.ralvovia.sce.data.dto.geo.FullLocation
import ru.ralvovia.sce.data.dto.security.AccountInfo
import ru.ralvovia.sce.data.dto.security.Role
import ru.ralvovia.sce.data.dto.security.User
import ru.ralvovia.sce.data.dto.tourism.FullHotel
import ru.ralvovia.sce.data.dto.tourism.FullTour

class DtoJsonTest {
    @Test
    fun `paged country list reads meta and nested countries`() {
        // The second country has no tags or area. The round trip shows that encoding adds nothing
        // for those absent fields.
        val list = roundTrip<ListResultCountry>("""{"meta":{"total":2,"paging":{"start":20,"pageSize":10}},"data":[
            {"objectType":"COUNTRY","id":1,"code":"RS","name":"Serbia","status":"PUBLISHED",
             "tags":[{"id":3,"name":"Sea"},{"id":4,"name":"Ski"}],
             "area":{"southWest":{"latitude":42.2,"longitude":18.8},"northEast":{"latitude":46.2,"longitude":23.1}}},
            {"objectType":"COUNTRY","id":2,"code":"ME","name":"Montenegro","status":"DRAFT",
             "currency":{"objectType":"CURRENCY","code":"EUR"}}]}""")
        assertEquals(2, list.meta!!.total)
        assertEquals(20, list.meta!!.paging!!.start)
        assertEquals(10, list.meta!!.paging!!.pageSize)
        val serbia = list.data!![0]
        // Status is an enum read from its name, "PUBLISHED".
        assertEquals(Status.PUBLISHED, serbia.status)
        assertEquals("Ski", serbia.tags!![1].name)
        assertEquals(42.2, serbia.area!!.southWest!!.latitude)
        assertEquals(23.1, serbia.area!!.northEast!!.longitude)
        // A nested currency reference carries only objectType and code.
        assertEquals("EUR", list.data!![1].currency!!.code)
    }

    @OptIn(ExperimentalSerializationApi::class)
    @Test
    fun `a country without its objectType is refused`() {
        // The sample has id and name but no objectType, and decoding must throw
        // MissingFieldException instead of giving a Country.
        assertFailsWith<MissingFieldException> { json.decodeFromString<Country>("""{"id":1,"name":"Serbia"}""") }
    }

    /**
     * Shared by the account and role tests. Each entry pairs an object-type reference, itself an
     * object with a code, with the four create, read, update and delete flags.
     */
    private val privileges = """[
        {"objectType":{"objectType":"OBJECT_TYPE","code":"HOTEL"},"privileges":{"create":false,"read":true,"update":true,"delete":false}},
        {"objectType":{"objectType":"OBJECT_TYPE","code":"TOUR"},"privileges":{"create":false,"read":true,"update":false,"delete":false}}]"""

    @Test
    fun `account and role privileges tell what may be done with each object type`() {
        val info = roundTrip<AccountInfo>("""{"account":{"objectType":"ACCOUNT","id":1,"code":"main"},"privileges":$privileges}""")
        assertEquals("main", info.account!!.code)
        // Destructuring takes the first two entries in array order, HOTEL then TOUR. Fewer than
        // two entries would throw.
        val (hotel, tour) = info.privileges!!
        assertEquals("HOTEL", hotel.objectType!!.code)
        assertTrue(hotel.privileges!!.update!!)
        assertTrue(tour.privileges!!.read!!)
        assertFalse(tour.privileges!!.update!!)
        val role = roundTrip<Role>("""{"id":3,"name":"Manager","code":"manager","privileges":$privileges}""")
        // Privileges is a data class, so this compares all four flags of the HOTEL entry: create
        // false, read true, update true, delete false.
        assertEquals(Privileges(false, true, true, false), role.privileges!![0].privileges)
        assertEquals("TOUR", role.privileges!![1].objectType!!.code)
    }

    @Test
    fun `user carries its accounts and audit`() {
        // account carries a properties map, preferredAccount carries a theme string, and audit is
        // a nested object holding creator.
        val user = roundTrip<User>("""{"id":5,"code":"ivanov","name":"Ivan Ivanov","firstName":"Ivan","lastName":"Ivanov",
            "objectType":"USER","audit":{"creator":"admin","createdDate":"2026-01-01T10:00:00"},
            "account":{"id":1,"code":"main","properties":{"lang":"ru","tz":"Europe/Belgrade"}},
            "preferredAccount":{"id":2,"code":"spare","theme":"dark"}}""")
        assertEquals(mapOf("lang" to "ru", "tz" to "Europe/Belgrade"), user.account!!.properties)
        assertEquals("dark", user.preferredAccount!!.theme)
        assertEquals("admin", user.audit!!.creator)
    }

    @Test
    fun `location and dictionary entry read their nested places`() {
        // The parent is a partial location holding only id, objectType and publishedName. mapData
        // nests a center point and a bounding area.
        val location = roundTrip<FullLocation>("""{"objectType":"LOCATION","id":10,"name":"Budva",
            "tags":[{"id":1,"name":"Sea"},{"id":2,"name":"Old town"}],
            "country":{"id":2,"code":"ME","objectType":"COUNTRY"},"type":"TOWN",
            "mapData":{"center":{"latitude":42.29,"longitude":18.84},
                "area":{"southWest":{"latitude":42.2,"longitude":18.7},"northEast":{"latitude":42.4,"longitude":19.1}}},
            "parent":{"id":11,"objectType":"LOCATION","publishedName":"Budva Riviera"}}""")
        assertEquals(GeoObjectType.TOWN, location.type)
        assertEquals(18.84, location.mapData!!.center!!.longitude)
        assertEquals(42.4, location.mapData!!.area!!.northEast!!.latitude)
        assertEquals("ME", location.country!!.code)
        assertEquals("Budva Riviera", location.parent!!.publishedName)
        // Each external mapping pairs its own id and code with a nested external reference. The
        // parent entry adds a rating.
        val entry = roundTrip<DictionaryEntry>("""{"objectType":"DICTIONARY_ENTRY","id":3,"code":"EUR","name":"Euro",
            "parent":{"objectType":"DICTIONARY_ENTRY","id":1,"code":"CURRENCY","rating":1},
            "externalMappings":[{"id":1,"code":"978","external":{"id":7,"code":"ISO"}},{"id":2,"code":"EU","external":{"id":8,"code":"BANK"}}]}""")
        assertEquals("CURRENCY", entry.parent!!.code)
        assertEquals("BANK", entry.externalMappings!![1].external!!.code)
    }

    @Test
    fun `tour with its points and hotel with its category`() {
        // The second tour point has no town at its start, and its finish holds an id in place of a
        // town.
        val tour = roundTrip<FullTour>("""{"objectType":"TOUR","id":40,"name":"Adriatic week",
            "countries":[{"id":1,"code":"RS"},{"id":2,"code":"ME"}],"days":7,
            "start":{"id":5,"name":"Belgrade"},"finish":{"id":6,"name":"Budva"},
            "tourPoints":[
                {"startDay":1,"endDay":2,"order":1,"start":{"point":{"latitude":44.8,"longitude":20.46},"town":{"id":5,"name":"Belgrade"}},
                 "finish":{"point":{"latitude":43.3,"longitude":21.9},"town":{"id":7,"name":"Nis"}}},
                {"startDay":3,"endDay":7,"order":2,"start":{"point":{"latitude":43.3,"longitude":21.9}},
                 "finish":{"point":{"latitude":42.29,"longitude":18.84},"id":9}}]}""")
        assertEquals("ME", tour.countries!![1].code)
        assertEquals("Belgrade", tour.start!!.name)
        assertEquals("Budva", tour.finish!!.name)
        val (first, second) = tour.tourPoints!!
        assertEquals("Nis", first.finish!!.town!!.name)
        // start and its point are reached without !!, so in a tour point those fields are
        // non-nullable, while finish needs !!.
        assertEquals(20.46, first.start.point.longitude)
        assertEquals(7, second.endDay)
        assertEquals(42.29, second.finish!!.point.latitude)
        // category and hotelType are separate dictionary references, each told apart by its own
        // objectType.
        val hotel = roundTrip<FullHotel>("""{"objectType":"HOTEL","id":50,"name":"Sea View","type":"HOTEL",
            "category":{"objectType":"HOTEL_CATEGORY","code":"4*"},"hotelType":{"objectType":"HOTEL_TYPE","code":"RESORT"}}""")
        assertEquals("4*", hotel.category!!.code)
        assertEquals("RESORT", hotel.hotelType!!.code)
    }

    @Test
    fun `clinic unit reads its doctor and addresses`() {
        // Unit here resolves to the Unit class of this package, which shadows kotlin.Unit. That is
        // why the value has doctor and addresses.
        val clinic = roundTrip<Unit>("""{"name":"Therapy","doctor":{"name":"Petrova","position":"therapist",
            "educations":[{"university":"Belgrade","year":"2005","speciality":"therapy"},{"university":"Novi Sad","year":"2010","speciality":"cardiology"}],
            "certificates":[{"name":"Cardiology","validTo":"2028-05-01"},{"name":"Ultrasound","validTo":"2027-01-31"}]},
            "addresses":[{"street":{"name":"Knez Mihailova"},"house":"12"},{"street":{"name":"Nemanjina"},"house":"4a"}]}""")
        assertEquals("Novi Sad", clinic.doctor!!.educations!![1].university)
        // validTo compares equal to a string, so certificate dates stay as text.
        assertEquals("2027-01-31", clinic.doctor!!.certificates!![1].validTo)
        assertEquals("Nemanjina", clinic.addresses!![1].street!!.name)
        assertEquals("4a", clinic.addresses!![1].house)
    }

    @Test
    fun `text and asset read their kinds and parts`() {
        val text = roundTrip<FullText>("""{"objectType":"TEXT","id":20,"name":"Opening","status":"PUBLISHED",
            "textType":"NEWS_ITEM","anons":"We open","linkType":"OBJECT",
            "blocks":[{"id":1,"code":"main"},{"id":2,"code":"side"}],
            "objects":[{"id":5,"objectType":"HOTEL","publishedVersionId":9},{"id":6,"objectType":"TOUR"}]}""")
        // The JSON name NEWS_ITEM decodes to the constant NEWSITEM, and the round trip shows it is
        // written back as NEWS_ITEM.
        assertEquals(TextType.NEWSITEM, text.textType)
        assertEquals(LinkType.OBJECT, text.linkType)
        assertEquals("side", text.blocks!![1].code)
        // publishedVersionId is set only on the first linked object; the second leaves it out.
        assertEquals(9, text.objects!![0].publishedVersionId)
        val asset = roundTrip<Asset>("""{"objectType":"ASSET","id":30,"size":204800,"contentType":"image/jpeg","filename":"beach.jpg",
            "variants":[{"code":"thumb","height":120,"width":160},{"code":"large","height":1200,"width":1600}],"assetType":"IMAGE"}""")
        assertEquals(AssetType.IMAGE, asset.assetType)
        // Variants are read in order, so index 1 is the large variant with width 1600.
        assertEquals(1600, asset.variants!![1].width)
    }

    @Test
    fun `search results and documents read their fields`() {
        // Search result ids are strings such as hotel-50, and highlight markup like <em> passes
        // through as plain text.
        val results = roundTrip<ListResultSolrSearchResult>("""{"meta":{"total":2},"data":[
            {"objectType":"HOTEL","id":"hotel-50","name":"Sea View","highlights":["<em>Sea</em> View","by the <em>sea</em>"]},
            {"objectType":"TOUR","id":"tour-40","name":"Adriatic week","countriesTour":"RS,ME","highlights":["<em>Adriatic</em>"]}]}""")
        assertEquals("by the <em>sea</em>", results.data!![0].highlights!![1])
        assertEquals("RS,ME", results.data!![1].countriesTour)
        val country = roundTrip<CountryDocument>("""{"id":"country-1","instanceId":1,"accountId":2,"objectType":"COUNTRY",
            "code":"RS","name":"Serbia","getSynonyms":"Srbija","visibility":[1,2],"tags":["sea","ski"],"getCurrency":"RSD"}""")
        // toList gives a list, so visibility is compared by its contents, 1 then 2.
        assertEquals(listOf(1, 2), country.visibility!!.toList())
        assertEquals("RSD", country.getCurrency)
        val location = roundTrip<LocationDocument>("""{"id":"location-10","objectType":"LOCATION","name":"Novi Sad",
            "fullDescription":["On the Danube","Capital of Vojvodina"],"countryName":"Serbia","parentName":"Vojvodina"}""")
        // fullDescription is a list of strings, kept in order.
        assertEquals("Capital of Vojvodina", location.fullDescription!![1])
        assertEquals("Vojvodina", location.parentName)
    }
}
