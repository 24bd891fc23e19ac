// Stand-in for the Compose UI toolkit: size modifiers under a holder name (see SizeModifiers).
package unnamed;

public final class RtlUtil extends SizeModifiers {
    private RtlUtil() {
    }

    public static ModifierChain getGrid(Modifier modifier, float sizeDp) {
        return size(modifier, sizeDp);
    }
}
