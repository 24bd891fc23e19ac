// Stand-in for the Compose material widgets: Dialog under the holder name GraphicsHelpers.
package unnamed;

public final class GraphicsHelpers {
    private GraphicsHelpers() {
    }

    /**
     * The properties argument is ignored here, unlike Compose's Dialog, which applies its
     * DialogProperties.
     */
    public static void dialog(Object onDismissRequest, Object properties, Object content, UiComposer composer,
            int changed) {
        MaterialWidgets.dialog(composer, onDismissRequest, content);
    }

    public static long compositeOver(long color, long background) {
        return ColorValue.compositeOver(color, background);
    }

    public static long fromArgb(int argb) {
        return ColorValue.fromArgb(argb);
    }

    public static ModifierChain withDefaultSize(Modifier modifier) {
        return ModifierChain.of(modifier);
    }
}
