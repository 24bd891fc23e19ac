package unnamed;

/**
 * The list state a dashboard section's modifier is keyed on (ContentRenderer kind 1, the stats
 * section; ChartFactory.create): the dashboard's LazyListState implements it.
 */
public interface ChartData {
}
