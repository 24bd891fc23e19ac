// Stand-in for the Compose material widgets: AndroidView under the holder name Lifecycle (other areas
// append their members below: materialize).
package unnamed;

public final class Lifecycle {
    private Lifecycle() {
    }

    public static void androidView(Object factory, Modifier modifier, Object update, UiComposer composer,
            int changed) {
        MaterialWidgets.androidView(composer, factory, modifier, update);
    }

    // toolkit1:
    public static ModifierChain materialize(UiComposer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (Modifier) modifier);
    }
}
