/*
 * Static forwarder to Kotlin's indexOfAny: returns the first index from startIndex holding any of
 * the chars, or -1 when none does.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's indexOfAny over characters. */
public final class StringSearch {

    private StringSearch() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
