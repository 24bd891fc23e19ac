/*
 * A one-argument function object whose behavior is chosen by kind. Kinds 0 and 1 report whether
 * the held collection contains the argument, and any other kind treats the argument as a List and
 * keeps only the elements found in the collection.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements Function1 {
    public final int kind;
    public final Collection collection;

    public CollectionPredicate(int i, Collection collection) {
        this.kind = i;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Collection collection = this.collection;
        switch (i) {
            case 0:
                return Boolean.valueOf(collection.contains(obj));
            case 1:
                return Boolean.valueOf(collection.contains(obj));
            default:
                // The argument list is changed in place, and the result is whether retainAll
                // removed anything; an argument that isn't a List throws ClassCastException.
                return Boolean.valueOf(((List) obj).retainAll(collection));
        }
    }
}
