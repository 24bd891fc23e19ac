/*
 * Offers Kotlin collection operators to Java callers; each returns a new list and leaves its input
 * as it was.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection operators as the files call them. */
public final class CollectionOps {

    private CollectionOps() {
    }

    /**
     * Keeps the first occurrence of each element, compared with equals, in the original order.
     */
    public static List distinct(Object iterable) {
        return CollectionsKt.distinct((Iterable) iterable);
    }

    /**
     * A count past the size returns every element; a negative count throws
     * IllegalArgumentException.
     */
    public static List take(Object iterable, int count) {
        return CollectionsKt.take((Iterable) iterable, count);
    }

    /** The elements of both, in order. */
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** The collection with one element appended. */
    public static List plusElement(Collection collection, Object element) {
        // With element typed as Object, Java picks Kotlin's single-element plus, so a collection
        // given here is appended as one element.
        return CollectionsKt.plus(collection, element);
    }

    /** The elements without the first occurrence of element. */
    public static List minusElement(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }
}
