/*
 * Sorts a list in place with Kotlin's sortWith; the list must be mutable, since the sort writes
 * into it.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's sortWith (in-place sort of a mutable list). */
public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
