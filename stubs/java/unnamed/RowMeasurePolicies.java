// Stand-in for an R8-merged holder of the UI toolkit: rowMeasurePolicy(horizontalArrangement,
// verticalAlignment) (see RowLayout).
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            UiComposer composer, int changed) {
        Vertical vertical = verticalAlignment instanceof Vertical ? (Vertical) verticalAlignment : AlignmentCompanion.TOP;
        return RowLayout.measurePolicy((ArrangementSpec) horizontalArrangement, vertical, composer, changed);
    }
}
