// Stand-in for the UI toolkit's TextFieldScrollerPosition: how far a text field's content is
// scrolled along its orientation, and the saver that keeps it across configuration changes.
package unnamed;

public final class ScrollerPosition {
    /** The saver rememberSaveable keeps the position with. */
    public static final SecureSessionStore saver = new SecureSessionStore();

    public final rf<Object> orientation;
    public final rf<Object> offset;
    public float maximum;

    public ScrollerPosition(ScrollOrientation orientation, float initialOffset) {
        this.orientation = new rf<>(orientation);
        this.offset = new rf<>(initialOffset);
    }

    public float getOffset() {
        return (Float) offset.getValue();
    }

    /** Scrolls by delta within [0, maximum]; returns the part consumed. */
    public float scrollBy(float delta) {
        float before = getOffset();
        float after = Math.max(0.0F, Math.min(maximum, before + delta));
        offset.setValue(after);
        return after - before;
    }
}
