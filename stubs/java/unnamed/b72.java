// Stand-in for the Compose UI toolkit: size modifiers under the shrunk holder name (c = fillMaxWidth, d = height, e = heightIn(min), g = size).
package unnamed;

public final class b72 extends SizeModifiers {
    public static final uc0 c = FILL;

    private b72() {
    }

    public static ModifierChain c(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain d(Modifier modifier, float heightDp) {
        return height(modifier, heightDp);
    }

    public static ModifierChain e(Modifier modifier, float minHeightDp) {
        return minHeight(modifier, minHeightDp);
    }

    public static ModifierChain g(Modifier modifier, float sizeDp) {
        return size(modifier, sizeDp);
    }

    public static ModifierChain k(float heightDp) {
        return height(ob1.a, heightDp);
    }
}
