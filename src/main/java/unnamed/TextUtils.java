/*
 * Static forwards to kotlin.text.StringsKt, one per helper, with no logic of their own; each
 * returns whatever StringsKt returns.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's StringsKt as the files call it; the other names of these helpers (TextUtil,
 * StringChecks, NumberParsing...) call this class.
 */
public final class TextUtils {

    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        // trim returns a CharSequence rather than a String; callers who need a String call
        // toString on it.
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean contains(CharSequence text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * StringsKt.take throws IllegalArgumentException for a negative count and returns the whole
     * string when count is longer than the text.
     */
    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String takeLast(String text, int count) {
        return StringsKt.takeLast(text, count);
    }

    /**
     * The OrNull parsers return null instead of throwing: "12a" gives null and "12" gives 12.
     */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
