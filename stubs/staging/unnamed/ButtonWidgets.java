// Stand-in for the Compose material widgets: a Button form under the holder name ButtonWidgets (other
// areas append their members below).
package unnamed;

public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    /**
     * A Button in the shrunk order its restart lambda keeps: content, onClick, modifier, enabled,
     * elevation, colours (tint), composer, changed. All arguments are given.
     */
    public static void button(Object content, Object onClick, Modifier modifier, boolean enabled, Object elevation,
            Object tint, UiComposer composer, int changed) {
        MaterialWidgets.button(composer, onClick, modifier, enabled, content);
    }
}
