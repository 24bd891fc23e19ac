// Stand-in for the Compose UI toolkit: RowScope: the scope a Row (and a button, chip, menu item or app-bar actions slot) hands its content; a button's content may also treat it as a box scope.
package unnamed;

public class RowScope implements RowArea, BottomBarScope, BoxScope {
    public static final RowScope INSTANCE = new RowScope(t5.p);

    /** The row's vertical alignment of its children. */
    public final Vertical verticalAlignment;

    public RowScope(Vertical verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }

    /** RowScope.weight: headless, the chain carries the weight element. */
    public ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return WeightModifier.INSTANCE.weight(modifier, weight, fill);
    }

    /** RowScope.align: headless, the modifier passes through. */
    public ModifierChain align(Modifier modifier, Vertical alignment) {
        return ModifierChain.of(modifier);
    }
}
