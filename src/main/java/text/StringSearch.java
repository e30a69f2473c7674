/*
 * Static Java entry to Kotlin's substring indexOf, searching from startIndex, optionally ignoring
 * case.
 */
package text;

import kotlin.text.StringsKt;

public final class StringSearch {

    private StringSearch() {
    }

    public static int indexOf(String text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
