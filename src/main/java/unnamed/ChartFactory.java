/*
 * Casts the list state to LazyListState and delegates to FocusModifiers.tagged, so any ChartData
 * passed must be a LazyListState or the cast throws.
 */
package unnamed;

/**
 * The dashboard sections' modifier (ContentRenderer kind 1, the stats section): the item tagged
 * with its key in the dashboard's list, as FocusModifiers.tagged tags the revenue chart.
 */
public final class ChartFactory {

    private ChartFactory() {
    }

    public static final ModifierChain create(Modifier modifier, ChartData listState, String tag, int index, int defaults) {
        return FocusModifiers.tagged(modifier, (LazyListState) listState, tag, index, defaults);
    }
}
