// Stand-in for the Compose material widgets: material3 Button and TextButton under the holder name Buttons
// (the canonical shrunk Button forms; Modifier, Widgets and the other spellings delegate here).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            UiComposer composer, int changed, int defaults) {
        // Shape, colours, elevation, border, padding and interaction source are not passed on
        // here, while Compose's Button draws and reacts with them.
        MaterialWidgets.button(composer, onClick, WidgetSupport.given(modifier, defaults, 1),
                WidgetSupport.flag(enabled, defaults, 2, true), content);
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, UiComposer composer, int changed, int defaults) {
        MaterialWidgets.button(composer, onClick, WidgetSupport.given(modifier, defaults, 1),
                WidgetSupport.flag(enabled, defaults, 2, true), content);
    }

    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, UiComposer composer, int changed,
            int defaults) {
        MaterialWidgets.button(composer, onClick, WidgetSupport.given(modifier, defaults, 1),
                WidgetSupport.flag(enabled, defaults, 2, true), content);
    }
}
