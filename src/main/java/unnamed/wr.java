package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's CollectionsKt under its shrunk name (U is joinToString with a defaults mask, O first,
 * W lastOrNull, N distinct, c0 singleOrNull).
 */
public final class wr {

    private wr() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform). Mask bits: 2 prefix, 4 postfix,
     * 8 limit, 16 truncated, 32 transform; a set bit takes the default ("", "", no limit, "...",
     * toString).
     */
    public static String U(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static Object O(List list) {
        return CollectionsKt.first(list);
    }

    public static Object W(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List N(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Object c0(Object list) {
        return CollectionsKt.singleOrNull((List) list);
    }
}
