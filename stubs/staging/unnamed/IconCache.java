// Stand-in for the Compose UI toolkit: holder (mixed): Canvas, a cached icon slot and an arrangement (other areas append theirs).
package unnamed;

public final class IconCache {
    /** Cache of Icons.Outlined.CheckCircle, filled in by its first user. */
    public static VectorIcon checkCircleOutline;
    /** Arrangement.spacedBy(8.dp) */
    public static final SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, null);

    private IconCache() {
    }

    /**
     * Canvas(modifier, onDraw): headless, nothing is drawn; the canvas is a container node that shows through
     * its modifier (a clickable canvas can be tapped).
     */
    public static void canvas(int changed, Object onDraw, UiComposer composer, Modifier modifier) {
        BoxLayout.box(ModifierChain.of(modifier).then(new DrawWithElement((DrawBlock) null)), composer, changed);
    }
}
