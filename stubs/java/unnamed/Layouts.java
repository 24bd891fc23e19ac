// Stand-in for an R8-merged holder of the UI toolkit (mixed): Column measure policy and
// arrangement/alignment constants (layout), and fadeIn/scaleIn/fadeOut transitions (animation).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static final Spec INSTANCE = Springs.DEFAULT;

    public static EnterTransitionImpl enter(Object animationSpec, int defaults) {
        return Springs.fadeIn(animationSpec, defaults);
    }

    public static EnterTransitionImpl scale(Object animationSpec, float initialScale) {
        return Springs.scaleIn(animationSpec, initialScale);
    }

    public static ExitTransitionImpl offset(Object animationSpec, int defaults) {
        return Springs.fadeOut(animationSpec, defaults);
    }

    public static final HorizontalBiasAlignment CENTER_HORIZONTAL = AlignmentCompanion.CENTER_HORIZONTALLY;
    public static final VerticalBiasAlignment ROW_ARRANGEMENT = AlignmentCompanion.CENTER_VERTICALLY;
    public static final ArrangementSpec COLUMN_ARRANGEMENT = SpacedArrangement.SpaceBetween.INSTANCE;
    public static final BiasAlignment SPACER_GRAVITY = AlignmentCompanion.TOP_START;

    public static ColumnPolicy columnPolicy(ArrangementSpec verticalArrangement, Horizontal horizontalAlignment,
            UiComposer composer, int changed) {
        return ColumnLayout.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
