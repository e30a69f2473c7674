/*
 * Runs AddonParser on small JSON posts under Robolectric, which provides a working org.json on the
 * JVM. The tests check the defaults for absent fields and how the type is matched.
 */
package app.parser

import app.addon.AddonType

import org.json.JSONObject

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddonParserTest {

    private fun parse(json: String) = AddonParser().parse(JSONObject(json))

    @Test
    fun absentFieldsGiveNullOrEmpty() {
        // content is present but has no rendered field, so description comes out null, the same as
        // a missing field.
        val addon = parse("""{"title": {"rendered": "Bare"}, "content": {}}""")
        assertEquals("Bare", addon.title)
        assertEquals("", addon.author)
        assertEquals("", addon.url)
        assertEquals(emptyList<String>(), addon.imageUrls)
        assertNull(addon.description)
        assertNull(addon.summary)
        assertNull(addon.notes)
        assertNull(addon.type)
    }

    @Test
    fun typeIgnoresCaseAndUnknownGivesNull() {
        assertEquals(AddonType.SKIN, parse("""{"acf": {"type": "Skin"}}""").type)
        assertEquals(AddonType.ADDON, parse("""{"acf": {"type": "ADDON"}}""").type)
        // Any type other than addon or skin, in any letter case, gives null instead of an error.
        assertNull(parse("""{"acf": {"type": "map"}}""").type)
    }

}
