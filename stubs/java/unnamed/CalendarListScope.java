// Stand-in for the UI toolkit's LazyGridScope (the scope a lazy list or grid content lambda gets;
// one class serves lists and grids, see ListScope). DEFAULT_SPAN is the default one-cell span.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CalendarListScope extends LazyItemsScope {
    public static final Function1<Object, Object> DEFAULT_SPAN = cellScope -> 1;

    public static void item(CalendarListScope scope, String key, Object span, Object content) {
        scope.intervals.add(1, new IntervalContent(new ConstantKey(key), span, null, content, true));
    }
}
