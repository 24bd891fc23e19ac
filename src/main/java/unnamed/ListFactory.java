/*
 * A thin wrapper that returns Kotlin's read-only one-element list for the given element.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's listOf(element). */
public final class ListFactory {

    private ListFactory() {
    }

    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }
}
