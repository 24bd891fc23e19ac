// Stand-in for the Compose material widgets: a selectable option (radio row) under the holder name
// SelectableIconKt.
package unnamed;

public final class SelectableIconKt {
    private SelectableIconKt() {
    }

    public static void RadioRow(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, UiComposer composer, int changed,
            int defaults) {
        MaterialWidgets.radio(composer, selected, onClick, label, WidgetSupport.given(modifier, defaults, 3),
                WidgetSupport.flag(enabled, defaults, 4, true));
    }
}
