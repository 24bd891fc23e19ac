// Stand-in for the UI toolkit's LazyLayoutIntervalContent: one run of items of a lazy list or grid
// (its key and content-type functions, the grid span, and the item content).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntervalContent {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;
    final boolean single;

    public IntervalContent(Object key, Object span, Object type, Object item) {
        this(key, span, type, item, false);
    }

    IntervalContent(Object key, Object span, Object type, Object item, boolean single) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
        this.single = single;
    }

    Object keyAt(int localIndex, int globalIndex) {
        if (key instanceof Function1) {
            Object result = ((Function1) key).invoke(localIndex);
            if (result != null) {
                return result;
            }
        } else if (key != null) {
            return key;
        }
        // This falls back to a string, while the toolkit's default key is a DefaultLazyKey
        // wrapping the global index.
        return "lazy-item-" + globalIndex;
    }
}
