/*
 * A singleton list of size 0; AbstractList supplies equals and hashCode, so it equals any other
 * empty List.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's EmptyList: the shared list with no elements, equal to every other empty list. Other
 * names of the empty list (EmptyItems.list) are this instance.
 */
public final class EmptyList extends AbstractList implements RandomAccess, Serializable {

    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList instance = INSTANCE;

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        // Every index fails, 0 included, since the list has no elements.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    /**
     * Deserialization returns the shared instance instead of a second copy.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
