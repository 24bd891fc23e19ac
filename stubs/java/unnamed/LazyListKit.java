// Stand-in for the UI toolkit's LazyColumn / LazyVerticalGrid. Headless: lazy lists compose every
// item. The content lambda declares the items on a ListScope; each item is composed in its own
// group keyed by the item's key, inside one container node.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListKit {
    private LazyListKit() {
    }

    /**
     * Only modifier, state and content are used here; padding, arrangement, alignment, fling,
     * overscroll and userScrollEnabled are ignored, unlike Compose's LazyColumn, which applies
     * them.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-740714857);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, true)) {
            showItems(modifier, state, content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (nextComposer, ignored) -> {
                lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                        userScrollEnabled, overscrollEffect, content, (UiComposer) nextComposer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Only modifier, state and content are used here; the cells and the other layout and scroll
     * arguments are ignored, unlike LazyVerticalGrid.
     */
    public static void lazyGrid(Object cells, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, UiComposer composer, int changed) {
        composer.startRestartGroup(1485410512);
        if (composer.shouldExecute(changed & 1, true)) {
            showItems(modifier, state, content, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (nextComposer, ignored) -> {
                lazyGrid(cells, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                        flingBehavior, userScrollEnabled, overscrollEffect, content, (UiComposer) nextComposer,
                        changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    static void showItems(Object modifier, Object state, Function1 content, UiComposer composer) {
        CalendarListScope scope = new CalendarListScope();
        content.invoke(scope);
        // The item count is set during composition from the declared items, where Compose's
        // LazyListState learns it from measurement.
        if (state instanceof LazyListState) {
            ((LazyListState) state).itemCount = scope.getItemCount();
        }
        WidgetSupport.node(composer, ScreenNode.CONTAINER, modifier, null, () -> composeItems(scope, composer));
    }

    static void composeItems(ListScope scope, UiComposer composer) {
        ListScope.Intervals intervals = scope.intervals;
        int global = 0;
        for (int i = 0; i < intervals.contents.size(); i++) {
            IntervalContent interval = intervals.contents.get(i);
            int count = intervals.counts.get(i);
            for (int local = 0; local < count; local++, global++) {
                Object key = interval.keyAt(local, global);
                composer.startReplaceGroup(key.hashCode());
                composeItem(interval, local, composer);
                composer.end(false);
            }
        }
    }

    private static void composeItem(IntervalContent interval, int localIndex, UiComposer composer) {
        Object item = interval.item;
        if (interval.single || !(item instanceof Function4)) {
            if (item instanceof Function3) {
                ((Function3) item).invoke(LazyItemScopeHolder.INSTANCE, composer, 0);
            } else {
                ((Function2) item).invoke(composer, 0);
            }
        } else {
            ((Function4) item).invoke(LazyItemScopeHolder.INSTANCE, localIndex, composer, 0);
        }
    }
}
