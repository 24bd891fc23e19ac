// Stand-in for the Compose UI toolkit: size, padding and weight modifiers under a holder name (see SizeModifiers, ModifierOps).
package unnamed;

public final class Dp extends SizeModifiers {
    private Dp() {
    }

    public static ModifierChain padding(Modifier modifier, float paddingDp) {
        return ModifierOps.paddingAll(modifier, paddingDp);
    }

    public static ModifierChain spacing(float widthDp) {
        return width(Modifiers.EMPTY, widthDp);
    }

    public static ModifierChain weight(Modifier modifier, float weight) {
        return WeightModifier.INSTANCE.weight(modifier, weight, true);
    }
}
