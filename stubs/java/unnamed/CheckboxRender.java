// Stand-in for the Compose material widgets: material3 FilterChip (a toggle item) under the holder name
// CheckboxRender.
package unnamed;

public final class CheckboxRender {
    private CheckboxRender() {
    }

    public static void render(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object shape, Object colors, Object leadingIcon, Object trailingIcon, UiComposer composer, int changed,
            int defaults) {
        // Shape and colours go unused, unlike in Compose's FilterChip.
        MaterialWidgets.chip(composer, selected, onClick, label, modifier, WidgetSupport.flag(enabled, defaults, 4, true),
                leadingIcon, trailingIcon);
    }
}
