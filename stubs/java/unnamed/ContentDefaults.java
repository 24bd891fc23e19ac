// Stand-in for the Compose UI toolkit: ColumnScope.weight under a scope-instance name.
package unnamed;

public final class ContentDefaults {
    public static final ContentDefaults INSTANCE = new ContentDefaults();

    private ContentDefaults() {
    }

    public ModifierChain fill(Modifier modifier, float weight, boolean fill) {
        return WeightModifier.INSTANCE.weight(modifier, weight, fill);
    }
}
