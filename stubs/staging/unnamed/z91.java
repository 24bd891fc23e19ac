// Stand-in for the Compose UI toolkit: holder (mixed): Box with content and graphicsLayer (other areas append their members).
package unnamed;

public final class z91 {
    private z91() {
    }

    /** Box(modifier, contentAlignment) { content } */
    public static void a(Object modifier, Object contentAlignment, Object content, UiComposer composer, int changed) {
        BoxLayout.content(modifier, contentAlignment, content, composer, changed);
    }

    /** modifier.graphicsLayer(block): headless, the content stays as it is. */
    public static ModifierChain B(Modifier modifier, Object layerBlock) {
        return ModifierOps.layer(modifier, layerBlock);
    }
}
