package unnamed;

/**
 * The list state a dashboard section's modifier is keyed on (ContentRenderer kind 1, the stats
 * section; ChartFactory.create): the dashboard's LazyListState (zx1) implements it.
 */
public interface ChartData {
}
