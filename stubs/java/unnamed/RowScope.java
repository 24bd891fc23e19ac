// Stand-in for the Compose UI toolkit: RowScope: the scope a Row (and a button, chip, menu item or app-bar actions slot) hands its content; a button's content may also treat it as a box scope.
package unnamed;

public class RowScope implements RowArea, BottomBarScope, BoxScope {
    public static final RowScope INSTANCE = new RowScope(AlignmentCompanion.TOP);

    public final Vertical verticalAlignment;

    public RowScope(Vertical verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }

    public ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return WeightModifier.INSTANCE.weight(modifier, weight, fill);
    }

    /**
     * The alignment argument is ignored and the modifier comes back unchanged, unlike Compose,
     * which adds vertical alignment.
     */
    public ModifierChain align(Modifier modifier, Vertical alignment) {
        return ModifierChain.of(modifier);
    }
}
