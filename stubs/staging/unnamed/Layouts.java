// Stand-in for an R8-merged holder of the UI toolkit (mixed): Column measure policy and
// arrangement/alignment constants (layout), and fadeIn/scaleIn/fadeOut transitions (animation).
// Each area appends its members under its own comment line.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    // toolkit3:

    /** A merged holder's leftover instance: spring() with its defaults. */
    public static final Spec INSTANCE = Springs.DEFAULT;

    /** fadeIn(animationSpec) with the Kotlin default mask (see Springs). */
    public static ModifierBox enter(Object animationSpec, int defaults) {
        return Springs.fadeIn(animationSpec, defaults);
    }

    /** scaleIn(animationSpec, initialScale). */
    public static ModifierBox scale(Object animationSpec, float initialScale) {
        return Springs.scaleIn(animationSpec, initialScale);
    }

    /** fadeOut(animationSpec) with the Kotlin default mask. */
    public static Container offset(Object animationSpec, int defaults) {
        return Springs.fadeOut(animationSpec, defaults);
    }

    // toolkit1:
    /** Alignment.CenterHorizontally */
    public static final cl CENTER_HORIZONTAL = t5.t;
    /** The vertical alignment of a stats row (CenterVertically). */
    public static final dl ROW_ARRANGEMENT = t5.q;
    /** Arrangement.SpaceBetween */
    public static final ArrangementSpec COLUMN_ARRANGEMENT = SpacedArrangement.SpaceBetween.INSTANCE;
    /** Alignment.TopStart */
    public static final el SPACER_GRAVITY = t5.g;

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnPolicy columnPolicy(ArrangementSpec verticalArrangement, Horizontal horizontalAlignment,
            UiComposer composer, int changed) {
        return ColumnLayout.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
