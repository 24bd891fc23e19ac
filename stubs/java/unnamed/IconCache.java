// Stand-in for the Compose UI toolkit: holder (mixed): Canvas, a cached icon slot and an arrangement.
package unnamed;

public final class IconCache {
    public static VectorIcon checkCircleOutline;
    public static final SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, null);

    private IconCache() {
    }

    public static void canvas(int changed, Object onDraw, UiComposer composer, Modifier modifier) {
        // The onDraw argument is dropped here, since the draw element gets null, unlike Compose's
        // Canvas, which draws it.
        BoxLayout.box(ModifierChain.of(modifier).then(new DrawWithElement((DrawBlock) null)), composer, changed);
    }
}
