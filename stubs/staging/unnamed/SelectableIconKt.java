// Stand-in for the Compose material widgets: a selectable option (radio row) under the holder name
// SelectableIconKt.
package unnamed;

public final class SelectableIconKt {
    private SelectableIconKt() {
    }

    /**
     * A selectable option row (shrunk, FilterChip-shaped): selected, onClick, label (text or content),
     * modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed, default mask
     * (bit 3 modifier, bit 4 enabled). Headless: a radio node.
     */
    public static void RadioRow(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, UiComposer composer, int changed,
            int defaults) {
        MaterialWidgets.radio(composer, selected, onClick, label, WidgetSupport.given(modifier, defaults, 3),
                WidgetSupport.flag(enabled, defaults, 4, true));
    }
}
