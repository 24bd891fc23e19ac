/*
 * Joins three parts with Java string concatenation, so a null value or part appears as the text
 * null.
 */
package unnamed;

/** String concatenation of a prefix, a value and a suffix. */
public final class StringHelpers {

    private StringHelpers() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
