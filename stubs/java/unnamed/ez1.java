// Stand-in for the Compose UI toolkit: rowMeasurePolicy under the shrunk holder name.
package unnamed;

public final class ez1 {
    private ez1() {
    }

    public static RowPolicy a(ArrangementSpec horizontalArrangement, Vertical verticalAlignment, UiComposer composer,
            int changed) {
        return ColumnLayout.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
