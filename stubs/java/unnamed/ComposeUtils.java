// Stand-in for an R8-merged holder of the UI toolkit (mixed): remember { MutableInteractionSource() },
// a vector path start, the composite-key-hash step and the end of DrawScope.withTransform.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * As in ComposeHelpers, a new source each pass, unlike remember { MutableInteractionSource()
     * }.
     */
    public static InteractionTracker rememberInteractionSource(UiComposer composer) {
        return ComposeHelpers.rememberInteractionSource(composer);
    }

    public static PathBuilder pathStartingAt(float x, float y) {
        return PathFactory.startAt(x, y);
    }

    public static void setCompositeKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer,
            Object applyBlock) {
        KeyHashHelpers.setAndApply(keyHash, composer, setter, sameComposer, applyBlock);
    }

    public static void restoreCanvas(PaintContext drawContext, long savedSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(savedSize);
    }
}
