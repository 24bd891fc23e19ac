// Stand-in for the Compose UI toolkit: the size modifiers (fillMaxWidth, height, size, wrapContentHeight...); other size holders extend this one.
package unnamed;

public class SizeModifiers {
    public static final FillModifier FILL = new FillModifier(FillModifier.BOTH, 1.0F);
    public static final FillModifier fillMaxSize = FILL;

    protected SizeModifiers() {
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierChain.of(modifier).then(new FillModifier(FillModifier.HORIZONTAL, fraction));
    }

    public static ModifierChain fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillMaxHeight(Modifier modifier, float fraction) {
        return ModifierChain.of(modifier).then(new FillModifier(FillModifier.VERTICAL, fraction));
    }

    public static ModifierChain fillMaxSize(Modifier modifier, float fraction) {
        return ModifierChain.of(modifier).then(new FillModifier(FillModifier.BOTH, fraction));
    }

    /**
     * height, width, size, minHeight and wrapContent drop their argument and add nothing to the
     * chain, unlike Compose, where each adds its own layout modifier.
     */
    public static ModifierChain height(Modifier modifier, float heightDp) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain width(Modifier modifier, float widthDp) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain size(Modifier modifier, float sizeDp) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain minHeight(Modifier modifier, float minHeightDp) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain wrapContent(Modifier modifier) {
        return ModifierChain.of(modifier);
    }
}
