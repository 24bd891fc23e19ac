// Stand-in for the Compose UI toolkit: a Spacer's height modifier (height on the empty modifier).
package unnamed;

public final class SpacerModifiers extends SizeModifiers {

    private SpacerModifiers() {
    }

    public static ModifierChain height(float heightDp) {
        return height(Modifiers.EMPTY, heightDp);
    }
}
