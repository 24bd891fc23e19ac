// Stand-in for the Compose UI toolkit: the size modifiers (fillMaxWidth, height, size, wrapContentHeight...); other size holders extend this one.
package unnamed;

/**
 * Headless: sizes are not measured, so size modifiers pass the chain through; the fill modifiers add their
 * element (it says how a child stretches, and costs nothing).
 */
public class SizeModifiers {
    /** Modifier.fillMaxSize() */
    public static final uc0 FILL = new uc0(FillModifier.BOTH, 1.0F);
    public static final uc0 fillMaxSize = FILL;

    protected SizeModifiers() {
    }

    /** modifier.fillMaxWidth(fraction) */
    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierChain.of(modifier).then(new uc0(FillModifier.HORIZONTAL, fraction));
    }

    public static ModifierChain fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** modifier.fillMaxHeight(fraction) */
    public static ModifierChain fillMaxHeight(Modifier modifier, float fraction) {
        return ModifierChain.of(modifier).then(new uc0(FillModifier.VERTICAL, fraction));
    }

    /** modifier.fillMaxSize(fraction) */
    public static ModifierChain fillMaxSize(Modifier modifier, float fraction) {
        return ModifierChain.of(modifier).then(new uc0(FillModifier.BOTH, fraction));
    }

    /** modifier.height(dp) */
    public static ModifierChain height(Modifier modifier, float heightDp) {
        return ModifierChain.of(modifier);
    }

    /** modifier.width(dp) */
    public static ModifierChain width(Modifier modifier, float widthDp) {
        return ModifierChain.of(modifier);
    }

    /** modifier.size(dp) */
    public static ModifierChain size(Modifier modifier, float sizeDp) {
        return ModifierChain.of(modifier);
    }

    /** modifier.heightIn(min = dp) */
    public static ModifierChain minHeight(Modifier modifier, float minHeightDp) {
        return ModifierChain.of(modifier);
    }

    /** modifier.wrapContentHeight() */
    public static ModifierChain wrapContent(Modifier modifier) {
        return ModifierChain.of(modifier);
    }
}
