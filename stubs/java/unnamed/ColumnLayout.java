// Stand-in for the Compose UI toolkit: the measure-policy factories (Box, Row, Column); the other policy holders extend or call this one.
package unnamed;

public class ColumnLayout {
    protected ColumnLayout() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment instanceof AlignmentValue ? (AlignmentValue) alignment : AlignmentCompanion.TOP_START,
                propagateMinConstraints);
    }

    public static RowPolicy rowPolicy(ArrangementSpec horizontalArrangement, Vertical verticalAlignment,
            UiComposer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    /**
     * Compose's version is composable and remembers the policy across recompositions; this one
     * ignores the composer and builds a new policy on each call.
     */
    public static ColumnPolicy columnPolicy(ArrangementSpec verticalArrangement, Horizontal horizontalAlignment,
            UiComposer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy measurePolicy(ArrangementSpec verticalArrangement, Horizontal horizontalAlignment,
            UiComposer composer, int changed) {
        return columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
