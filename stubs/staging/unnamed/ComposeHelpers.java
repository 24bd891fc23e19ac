// Stand-in for an R8-merged holder of the UI toolkit (mixed): vector path starts, the layout
// node's composite-key-hash step, remember { MutableInteractionSource() }, the segmented button and
// its row, and Kotlin's Result/error helpers the merge pulled in.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // toolkit3:

    /**
     * The else branch of remember { MutableInteractionSource() } (the caller has just read the
     * slot): a new source, stored in that slot.
     */
    public static InteractionTracker rememberInteractionSource(UiComposer composer) {
        InteractionTracker source = new InteractionTracker();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The layout node's "set composite key hash, then apply" step (see KeyHashHelpers). */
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

    /** A vector path that starts with moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        return PathFactory.startAt(x, y);
    }

    public static IconPathBuilder pathStartingAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder(4);
        path.moveTo(x, y);
        return path;
    }

    /** Kotlin's Result.throwOnFailure on a continuation's result. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The IllegalStateException of checkNotNull / error(message). */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** A numbered label: the prefix followed by the number. */
    public static String joinNumber(int number, String prefix) {
        return prefix + number;
    }

    /**
     * SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, ...,
     * label). The boolean after the modifier is the shrunk call's default marker; the segment is
     * enabled, as the row's segments always are here.
     */
    public static void segment(SegmentScope scope, boolean selected, FilterParams onClick, Object shape,
            Object modifier, boolean defaultMarker, Object colors, Object border, Object icon,
            Object interactionSource, Object label, UiComposer composer, int changed) {
        MaterialWidgets.segmentedButton(composer, selected, onClick, modifier, true, icon, label);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): a container of the segments. */
    public static void segmentRow(Object modifier, float space, Object content, UiComposer composer, int changed) {
        WidgetSupport.node(composer, ScreenNode.CONTAINER, modifier, null,
                () -> WidgetSupport.scoped(content, new SegmentScope(WidgetSupport.rowScope()), composer));
    }
}
