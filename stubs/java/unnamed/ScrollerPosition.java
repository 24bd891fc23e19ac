// Stand-in for the UI toolkit's TextFieldScrollerPosition: how far a text field's content is
// scrolled along its orientation, and the saver that keeps it across configuration changes.
package unnamed;

public final class ScrollerPosition {
    public static final Saver saver = new Saver((scope, value) -> java.util.Arrays.asList(((ScrollerPosition) value).getOffset(),
            ((ScrollerPosition) value).orientation.getValue()),
            saved -> new ScrollerPosition((ScrollOrientation) ((java.util.List) saved).get(1), (Float) ((java.util.List) saved).get(0)));

    public final SnapshotMutableStateImpl<Object> orientation;
    public final SnapshotMutableStateImpl<Object> offset;
    public float maximum;

    public ScrollerPosition(ScrollOrientation orientation, float initialOffset) {
        this.orientation = new SnapshotMutableStateImpl<>(orientation);
        this.offset = new SnapshotMutableStateImpl<>(initialOffset);
    }

    public float getOffset() {
        return (Float) offset.getValue();
    }

    public float scrollBy(float delta) {
        float before = getOffset();
        float after = Math.max(0.0F, Math.min(maximum, before + delta));
        offset.setValue(after);
        return after - before;
    }
}
