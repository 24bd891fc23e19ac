// Stand-in for the Compose UI toolkit: columnMeasurePolicy under the shrunk holder name.
package unnamed;

public final class rs {
    private rs() {
    }

    public static ColumnPolicy a(ArrangementSpec verticalArrangement, Horizontal horizontalAlignment, UiComposer composer,
            int changed) {
        return ColumnLayout.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
