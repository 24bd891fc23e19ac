// Stand-in for the Compose foundation (MutableIntervalList): intervals of items added in order; each
// interval covers a number of items and holds one value (the interval's key, type and content).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventQueue {
    private final List<Object> values = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();
    private int size;

    public void insert(int count, Object value) {
        // A count below zero is dropped quietly here, while the toolkit's interval list throws on
        // it.
        if (count <= 0) {
            return;
        }
        starts.add(size);
        values.add(value);
        size += count;
    }

    public int size() {
        return size;
    }

    public Object intervalValue(int index) {
        // An index at or past the size gives the last interval here, while the toolkit throws an
        // IndexOutOfBoundsException.
        for (int i = starts.size() - 1; i >= 0; i--) {
            if (starts.get(i) <= index) {
                return values.get(i);
            }
        }
        throw new IndexOutOfBoundsException("index " + index + ", size " + size);
    }

    public int intervalStart(int index) {
        for (int i = starts.size() - 1; i >= 0; i--) {
            if (starts.get(i) <= index) {
                return starts.get(i);
            }
        }
        throw new IndexOutOfBoundsException("index " + index + ", size " + size);
    }
}
