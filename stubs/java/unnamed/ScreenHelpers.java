// Stand-in for the Compose UI toolkit: holder: Box with content and the graphics-layer modifiers.
package unnamed;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void screen(Object modifier, Object contentAlignment, Object content, UiComposer composer, int changed) {
        BoxLayout.content(modifier, contentAlignment, content, composer, changed);
    }

    public static ModifierChain withAlpha(Modifier modifier, float alpha, float scale, Object shape, int mask) {
        // Drops alpha, scale and shape, which the toolkit's graphicsLayer applies.
        return ModifierOps.layer(modifier, null);
    }

    public static ModifierChain withLayer(Modifier modifier, Object layerBlock) {
        return ModifierOps.layer(modifier, layerBlock);
    }
}
