/*
 * Forwards each call to TextUtils; the Object-typed methods cast their argument to String first,
 * so any other type throws ClassCastException.
 */
package unnamed;

/** Kotlin's number parsing of strings: null where the text is no number. */
public final class NumberParsing {

    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return TextUtils.toIntOrNull(text);
    }

    public static Long toLongOrNull(Object text) {
        return TextUtils.toLongOrNull((String) text);
    }

    public static Double parseDouble(Object text) {
        return TextUtils.toDoubleOrNull((String) text);
    }
}
