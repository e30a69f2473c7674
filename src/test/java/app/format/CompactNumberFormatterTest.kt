/*
 * Checks that formatCount leaves counts below a thousand as they are, cuts larger ones down to K,
 * M or B with a plus, accepts commas and turns null into an empty string.
 */
package app.format

import org.junit.Assert.assertEquals
import org.junit.Test

class CompactNumberFormatterTest {

    @Test
    fun formatCountShortensLargeCounts() {
        val formatter = CompactNumberFormatter(0)
        assertEquals("1K+", formatter.formatCount("1,234"))
        assertEquals("1M+", formatter.formatCount("1234567"))
        assertEquals("1B+", formatter.formatCount("1234567890"))
        assertEquals("999", formatter.formatCount("999"))
        assertEquals("", formatter.formatCount(null))
    }

}
