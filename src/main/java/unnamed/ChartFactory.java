package unnamed;

/**
 * The dashboard sections' modifier (ContentRenderer kind 1, the stats section): the item tagged
 * with its key in the dashboard's list, as gc1.d tags the revenue chart.
 */
public final class ChartFactory {

    private ChartFactory() {
    }

    public static final ModifierChain create(Modifier modifier, ChartData listState, String tag, int index, int defaults) {
        return gc1.d(modifier, (zx1) listState, tag, index, defaults);
    }
}
