package unnamed;

import kotlin.text.StringsKt;

/**
 * Kotlin's StringsKt under its shrunk name: i0 indexOf(char) with a defaults mask, k0 isBlank,
 * s0 the last two characters (a date's day), u0 trim, v0 trimEnd of one character, c0 contains.
 */
public final class la2 {

    private la2() {
    }

    /** indexOf(ch, startIndex, ignoreCase); mask bit 2 defaults startIndex to 0, bit 4 ignoreCase to false. */
    public static int i0(String text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean k0(String text) {
        return TextUtils.isBlank(text);
    }

    public static String s0(String text) {
        return TextUtils.takeLast(text, 2);
    }

    public static CharSequence u0(String text) {
        return TextUtils.trim(text);
    }

    /** text without the trailing ch characters (trimEnd). */
    public static String v0(String text, char ch) {
        return StringsKt.trimEnd(text, new char[] {ch});
    }

    /** contains(other, ignoreCase). */
    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
