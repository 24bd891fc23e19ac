// Stand-in for the UI toolkit's LazyListScope (and LazyGridScope): collects the items a lazy list or
// grid content lambda declares, as intervals. Headless: lazy lists compose every item (LazyLists).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListScope {
    public static final class Intervals {
        final List<IntervalContent> contents = new ArrayList<>();
        final List<Integer> counts = new ArrayList<>();
        int total;

        public void add(int count, IntervalContent content) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            contents.add(content);
            counts.add(count);
            total += count;
        }

        public int getSize() {
            return total;
        }

        /**
         * Walks the intervals one at a time, while Compose's MutableIntervalList does a binary
         * search over the start indices. Valid input gets the same interval either way: with
         * counts 1 and 3, index 2 gives the interval starting at 1 with size 3.
         */
        public Interval get(int index) {
            if (index < 0 || index >= total) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + total);
            }
            int start = 0;
            for (int i = 0; i < contents.size(); i++) {
                int count = counts.get(i);
                if (index < start + count) {
                    return new Interval(start, count, contents.get(i));
                }
                start += count;
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + total);
        }
    }

    public final Intervals intervals = new Intervals();

    public void item(Object key, Object contentType, Object content) {
        intervals.add(1, new IntervalContent(key == null ? null : new ConstantKey(key),
                null, contentType == null ? null : new ConstantKey(contentType), content, true));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(count, new IntervalContent(key, null, contentType, itemContent, false));
    }

    public static void item(ListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    public int getItemCount() {
        return intervals.total;
    }

    static final class ConstantKey implements kotlin.jvm.functions.Function1<Object, Object> {
        final Object value;

        ConstantKey(Object value) {
            this.value = value;
        }

        @Override
        public Object invoke(Object index) {
            return value;
        }
    }
}
