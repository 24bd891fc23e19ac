// Stand-in for an R8-merged holder of the UI toolkit: rowMeasurePolicy(horizontalArrangement,
// verticalAlignment) under a misleading shrunk name (see RowLayout).
package unnamed;

public final class ClosedEndRange {
    private ClosedEndRange() {
    }

    public static RowPolicy calculateTweenDuration(Object horizontalArrangement, Object verticalAlignment,
            UiComposer composer, int changed) {
        Vertical vertical = verticalAlignment instanceof Vertical ? (Vertical) verticalAlignment : AlignmentCompanion.TOP;
        return RowLayout.measurePolicy((ArrangementSpec) horizontalArrangement, vertical, composer, changed);
    }
}
