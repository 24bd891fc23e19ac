// Stand-in for the Compose UI text engine: the legacy text field's UndoManager: the undo history plus the
// snapshot timing the field keeps (a snapshot at most every five seconds unless one is forced).
package unnamed;

public class UndoTracker extends UndoHistory {
    public boolean forceNextSnapshot;
    public Long lastSnapshotTime;

    public void snapshot(RangeSelection value) {
        forceNextSnapshot = false;
        record(value instanceof EditorValue ? (EditorValue) value
                : EditorValue.of(value.text, value.selection, value.composition));
    }
}
