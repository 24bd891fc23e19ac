// Stand-in for the Compose material widgets: AndroidView under the holder name Lifecycle.
package unnamed;

public final class Lifecycle {
    private Lifecycle() {
    }

    public static void androidView(Object factory, Modifier modifier, Object update, UiComposer composer,
            int changed) {
        MaterialWidgets.androidView(composer, factory, modifier, update);
    }

    public static ModifierChain materialize(UiComposer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (Modifier) modifier);
    }
}
