// Stand-in for the Compose UI toolkit: ColumnScope: the scope a Column (and a card, dialog or dropdown menu) hands its content.
package unnamed;

public class ColumnScope implements ColumnArea, ColumnContentScope, ColumnContent {
    public static final ColumnScope INSTANCE = new ColumnScope();

    protected ColumnScope() {
    }

    public ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return WeightModifier.INSTANCE.weight(modifier, weight, fill);
    }

    /**
     * The alignment is ignored, whereas Compose adds a per-child horizontal alignment.
     */
    public ModifierChain align(Modifier modifier, Horizontal alignment) {
        return ModifierChain.of(modifier);
    }
}
