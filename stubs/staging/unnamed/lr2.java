// Stand-in for the Compose UI under a shrunk holder name: H = materializeModifier. The holder is
// shared: other areas append their members below, under a comment naming the area.
package unnamed;

public final class lr2 {
    private lr2() {
    }

    public static ModifierChain H(UiComposer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
