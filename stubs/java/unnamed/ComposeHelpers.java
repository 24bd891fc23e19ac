// Stand-in for an R8-merged holder of the UI toolkit (mixed): vector path starts, the layout
// node's composite-key-hash step, remember { MutableInteractionSource() }, the segmented button and
// its row, and Kotlin's Result/error helpers the merge pulled in.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * Builds a new source on every pass without reading the remembered slot first, where remember
     * { MutableInteractionSource() } keeps the first one across recompositions.
     */
    public static InteractionTracker rememberInteractionSource(UiComposer composer) {
        InteractionTracker source = new InteractionTracker();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void setCompositeKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer,
            Object applyBlock) {
        KeyHashHelpers.setAndApply(keyHash, composer, setter, sameComposer, applyBlock);
    }

    public static void setKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer,
            Object applyBlock) {
        KeyHashHelpers.setAndApply(keyHash, composer, setter, sameComposer, applyBlock);
    }

    public static void countBadge(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer,
            Object applyBlock) {
        KeyHashHelpers.setAndApply(keyHash, composer, setter, sameComposer, applyBlock);
    }

    public static PathBuilder startPath(float x, float y) {
        return PathFactory.startAt(x, y);
    }

    public static IconPathBuilder pathStartingAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder(4);
        path.moveTo(x, y);
        return path;
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String joinNumber(int number, String prefix) {
        return prefix + number;
    }

    public static void segment(SegmentScope scope, boolean selected, FilterParams onClick, Object shape,
            Object modifier, boolean defaultMarker, Object colors, Object border, Object icon,
            Object interactionSource, Object label, UiComposer composer, int changed) {
        MaterialWidgets.segmentedButton(composer, selected, onClick, modifier, true, icon, label);
    }

    /**
     * space is dropped; the toolkit's segmented button row overlaps neighbouring segments by it.
     */
    public static void segmentRow(Object modifier, float space, Object content, UiComposer composer, int changed) {
        WidgetSupport.node(composer, ScreenNode.CONTAINER, modifier, null,
                () -> WidgetSupport.scoped(content, new SegmentScope(WidgetSupport.rowScope()), composer));
    }
}
