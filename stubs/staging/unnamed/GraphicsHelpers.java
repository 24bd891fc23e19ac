// Stand-in for the Compose material widgets: Dialog under the holder name GraphicsHelpers (other areas
// append their members below).
package unnamed;

public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node; the console's back dismisses it. */
    public static void dialog(Object onDismissRequest, Object properties, Object content, UiComposer composer,
            int changed) {
        MaterialWidgets.dialog(composer, onDismissRequest, content);
    }
}
