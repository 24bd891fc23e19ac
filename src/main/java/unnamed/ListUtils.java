/*
 * Static pass-throughs to Kotlin's collection functions, plus a membership test that treats a
 * collection argument as a set of candidates.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection helpers as the files call them. */
public final class ListUtils {

    private ListUtils() {
    }

    /**
     * joinToString(separator, prefix, postfix, transform) with R8's defaults mask. Mask bits: 1
     * separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform; a set bit takes the
     * default (", ", "", "", no limit, "...", toString).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        // Bits 8 and 16 are not consulted: the limit is always -1, meaning none, and the
        // truncation text is always "...". With defaults 1 and prefix "[", the separator becomes
        // ", " while "[" is kept.
        return CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** Whether any element of iterable is in other (a collection) or equals it. */
    public static boolean containsAny(Iterable iterable, Object other) {
        // Stops at the first hit, and an empty iterable gives false. A collection in other is only
        // searched, never compared as a whole. Elements [1, 2] against other [2, 3] give true, and
        // against 2 they give true as well.
        for (Object element : iterable) {
            if (other instanceof Collection ? ((Collection) other).contains(element) : Intrinsics.areEqual(element, other)) {
                return true;
            }
        }
        return false;
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static int[] toIntArray(Collection integers) {
        return CollectionsKt.toIntArray(integers);
    }

    /** An ArrayList capacity for the elements of iterable (collectionSizeOrDefault). */
    public static int capacityFor(Iterable iterable, int defaultSize) {
        return Collections.collectionSizeOrDefault(iterable, defaultSize);
    }
}
