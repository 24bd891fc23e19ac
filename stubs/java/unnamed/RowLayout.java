// Stand-in for the Compose UI toolkit: rowMeasurePolicy under a holder name (see ColumnLayout).
package unnamed;

public final class RowLayout extends ColumnLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(ArrangementSpec horizontalArrangement, Vertical verticalAlignment,
            UiComposer composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
