/*
 * Turns a count string that may contain commas into a short display label such as "12K+".
 * formatCount first strips commas, then picks a suffix from the remaining length and keeps only
 * the leading digits.
 */
package app.format;

import shapes.OutlinePath;

import runtime.RuntimeChecks;

import text.StringSearch;

public class CompactNumberFormatter {

    /**
     * The argument is ignored, and the object keeps no state, so one instance can serve any number
     * of calls.
     */
    public CompactNumberFormatter(int ignored) {
    }

    /**
     * Strips commas from a number string and shortens it to a "K+", "M+" or "B+" form
     * when it has more than three characters.
     */
    public String formatCount(String text) {
        // Null input gives an empty label rather than an exception.
        if (text == null) {
            return "";
        } else {
            RuntimeChecks.checkParameterNotNull(text, "$this$replace");
            RuntimeChecks.checkParameterNotNull(",", "oldValue");
            RuntimeChecks.checkParameterNotNull("", "newValue");
            // The comma strip runs only when at least one comma is present; otherwise the text is
            // used unchanged. A negative index means no comma was found.
            int index = StringSearch.indexOf(text, ",", 0, false);
            if (index >= 0) {
                int start = 0;
                int capacity = text.length() - 1 + 0;
                if (capacity < 0) {
                    throw new OutOfMemoryError();
                }
                // The capacity is the length less one, since at least one comma is dropped.
                StringBuilder builder = new StringBuilder(capacity);

                // Each pass copies the text between the previous comma and the next one. For
                // example, "1,234,567" becomes "1234567".
                do {
                    builder.append(text, start, index).append("");
                    start = index + 1;
                    if (index >= text.length()) {
                        break;
                    }

                    index = StringSearch.indexOf(text, ",", index + 1, false);
                } while (index > 0);

                builder.append(text, start, text.length());
                text = builder.toString();
                RuntimeChecks.checkExpressionNotNull(text, "stringBuilder.append(this, i, length).toString()");
            }

            // The length is counted after commas are removed, so "1,234" counts as four
            // characters.
            int length = text.length();
            // Up to three characters are returned as they are, for example "999".
            if (0 <= length && 3 >= length) {
                return text;
            } else {
                String suffix;

                // For four to six characters the last three are dropped: "12345" gives "12K+".
                if (4 <= length && 6 >= length) {
                    text = text.substring(0, text.length() - 3);
                    RuntimeChecks.checkExpressionNotNull(text, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                    suffix = "K+";
                } else {
                    // For seven to nine characters the last six are dropped: "1234567" gives
                    // "1M+".
                    if (7 <= length && 9 >= length) {
                        text = text.substring(0, text.length() - 6);
                        RuntimeChecks.checkExpressionNotNull(text, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                        suffix = "M+";
                    } else {
                        // Ten or more characters drop the last nine: "1234567890" gives "1B+".
                        text = text.substring(0, text.length() - 9);
                        RuntimeChecks.checkExpressionNotNull(text, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
                        suffix = "B+";
                    }
                }

                return RuntimeChecks.concat(text, suffix);
            }
        }
    }

    public void drawOutline(OutlinePath path, float first, float second, float third) {
        throw null;
    }
}
