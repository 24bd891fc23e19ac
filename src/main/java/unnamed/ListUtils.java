package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection helpers as the files call them. */
public final class ListUtils {

    private ListUtils() {
    }

    /** joinToString with a defaults mask (see wr.U). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return wr.U(iterable, separator, prefix, postfix, transform, defaults);
    }

    /** Whether any element of iterable is in other (a collection) or equals it. */
    public static boolean containsAny(Iterable iterable, Object other) {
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
