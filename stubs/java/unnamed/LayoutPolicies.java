// Stand-in for the Compose UI toolkit: columnMeasurePolicy under a holder name (see ColumnLayout).
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static ColumnPolicy rememberPolicy(ArrangementSpec verticalArrangement, Horizontal horizontalAlignment,
            UiComposer composer, int changed) {
        return ColumnLayout.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
