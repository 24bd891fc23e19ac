// Stand-in for the Compose material widgets: material3 FilterChip under the holder name ToggleControls.
package unnamed;

public final class ToggleControls {
    private ToggleControls() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, UiComposer composer, int changed,
            int defaults) {
        // Shape and colours are not passed on, unlike FilterChip, which applies them.
        MaterialWidgets.chip(composer, selected, onClick, label, WidgetSupport.given(modifier, defaults, 3),
                WidgetSupport.flag(enabled, defaults, 4, true), WidgetSupport.given(leadingIcon, defaults, 5),
                WidgetSupport.given(trailingIcon, defaults, 6));
    }
}
