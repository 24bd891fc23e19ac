// Stand-in for the Compose UI toolkit: rowMeasurePolicy under a holder name (see ColumnLayout).
package unnamed;

public final class RowLayout extends ColumnLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy (here measurePolicy names the row's). */
    public static RowPolicy measurePolicy(ArrangementSpec horizontalArrangement, Vertical verticalAlignment,
            UiComposer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
