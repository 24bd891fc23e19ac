/*
 * Gives a size hint without iterating: the real size of a java.util.Collection, the caller's
 * default otherwise.
 */
package unnamed;

/**
 * Kotlin's collectionSizeOrDefault: the size of a collection, or the default for any other
 * iterable. (java.util.Collections needs a single-type import in package unnamed.)
 */
public final class Collections {

    private Collections() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        // Example: a 3-element list gives 3; a plain Iterable with default 10 gives 10.
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
