// Stand-in for the Compose material widgets: material3 FilterChip (a toggle item) under the holder name
// CheckboxRender.
package unnamed;

public final class CheckboxRender {
    private CheckboxRender() {
    }

    /**
     * material3 FilterChip (shrunk): selected, onClick, label, modifier, enabled, shape, colors (a ColorSpec),
     * leadingIcon, trailingIcon, composer, changed, default mask (bit 4 enabled, bits 9-10 icons).
     */
    public static void render(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object shape, Object colors, Object leadingIcon, Object trailingIcon, UiComposer composer, int changed,
            int defaults) {
        MaterialWidgets.chip(composer, selected, onClick, label, modifier, WidgetSupport.flag(enabled, defaults, 4, true),
                leadingIcon, trailingIcon);
    }
}
