// Stand-in for the Compose UI toolkit: size modifiers under a holder name (see SizeModifiers).
package unnamed;

public final class Sizing extends SizeModifiers {
    private Sizing() {
    }

    public static ModifierChain fraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
