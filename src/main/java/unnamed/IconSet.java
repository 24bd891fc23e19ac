/*
 * Holds two prebuilt composable label blocks for load-action buttons, each built once with its own
 * fixed key; they are created when the class loads and shared by every screen that uses them.
 */
package unnamed;

/**
 * Holder of the button contents of the load actions (the reservation filter and the reply to a
 * request).
 */
public final class IconSet {
    /** Label of the button that applies the entered filter. */
    public static final ComposableBlock FUNNEL = new ComposableBlock(-1206441513, new LabelContent("اعمال"), false);
    /** Label of the button that confirms a reservation request. */
    public static final ComposableBlock FILTER_TOGGLE = new ComposableBlock(1584402236, new LabelContent("تأیید"), false);

    private IconSet() {
    }
}
