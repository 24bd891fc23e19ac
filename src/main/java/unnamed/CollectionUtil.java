/*
 * Wraps Kotlin's sortedWith, which returns a new sorted list, and firstOrNull, which gives null
 * for an empty list.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's sortedWith and firstOrNull. */
public final class CollectionUtil {

    private CollectionUtil() {
    }

    /**
     * A non-Iterable argument fails the cast with ClassCastException.
     */
    public static List sortedWith(Object iterable, Comparator comparator) {
        return CollectionsKt.sortedWith((Iterable) iterable, comparator);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
