// Stand-in for the UI toolkit's AnchoredDraggableState: the anchors, the current and target value
// and the offset. Headless, settling moves to the target at once.
package unnamed;

public class AnchoredState {
    public final SnapshotMutableStateImpl<Object> currentValue;
    public final SnapshotMutableStateImpl<Object> targetValue;
    public final SnapshotMutableStateImpl<Object> offset = new SnapshotMutableStateImpl<>(Float.NaN);
    private SheetAnchors anchors = new SheetAnchors(new java.util.HashMap<>());

    public AnchoredState(Object initialValue) {
        this.currentValue = new SnapshotMutableStateImpl<>(initialValue);
        this.targetValue = new SnapshotMutableStateImpl<>(initialValue);
    }

    public Anchors anchors() {
        return anchors;
    }

    public SheetAnchors getSheetState() {
        return anchors;
    }

    public void updateAnchors(SheetAnchors newAnchors) {
        anchors = newAnchors;
        float position = newAnchors.positionOf(currentValue.getValue());
        if (!Float.isNaN(position)) {
            offset.setValue(position);
        }
    }

    public float requireOffset() {
        float value = (Float) offset.getValue();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset"
                    + " in a phase before layout, like effects or composition?");
        }
        return value;
    }

    /**
     * Unlike the suspending AnchoredDraggableState.snapTo, this returns at once; a value with no
     * anchor leaves the offset as it was.
     */
    public void snapTo(Object value) {
        targetValue.setValue(value);
        currentValue.setValue(value);
        float position = anchors.positionOf(value);
        if (!Float.isNaN(position)) {
            offset.setValue(position);
        }
    }
}
