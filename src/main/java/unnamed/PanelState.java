package unnamed;

/**
 * The list state the dashboard's header and attention cards (ComposeLambda2 kinds 3 and 4) hand
 * to their content: the dashboard's LazyListState implements it.
 */
public interface PanelState {
}
