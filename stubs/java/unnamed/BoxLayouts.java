// Stand-in for the Compose UI toolkit: box and row measure policies under a holder name (see ColumnLayout).
package unnamed;

public final class BoxLayouts extends ColumnLayout {
    private BoxLayouts() {
    }

    public static RowPolicy measureBox(Object first, Object second, UiComposer composer, int changed) {
        ArrangementSpec arrangement = first instanceof ArrangementSpec ? (ArrangementSpec) first
                : second instanceof ArrangementSpec ? (ArrangementSpec) second : null;
        Vertical alignment = second instanceof Vertical ? (Vertical) second
                : first instanceof Vertical ? (Vertical) first : AlignmentCompanion.TOP;
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
