/*
 * Static helpers that throw NullPointerException with a message naming the parameter or expression
 * that was null, plus a join of two values into a string.
 */
package runtime;

public final class RuntimeChecks {

    private RuntimeChecks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /**
     * A null first argument gives the text "null" followed by second.
     */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
