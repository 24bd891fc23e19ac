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

    // toolkit1: columnPolicy(spacing, horizontalAlignment, composer, changed), CENTER_HORIZONTAL,
    // COLUMN_ARRANGEMENT, ROW_ARRANGEMENT, SPACER_GRAVITY.
}
