/*
 * Thin forwards to TextUtils; take casts its Object argument to String and reorders its arguments
 * to (text, count).
 */
package unnamed;

/** String helpers under another name (see TextUtils). */
public final class TextUtil {

    private TextUtil() {
    }

    public static boolean isBlank(String text) {
        return TextUtils.isBlank(text);
    }

    /** The first count characters of text. */
    public static String take(int count, Object text) {
        // A text that is not a String throws ClassCastException here.
        return TextUtils.take((String) text, count);
    }
}
