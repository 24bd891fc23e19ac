// Stand-in for the Compose UI toolkit: BoxScopeInstance: the scope a Box hands its content.
package unnamed;

public class BoxContent implements BoxAligner {
    public static final BoxContent INSTANCE = new BoxContent();

    protected BoxContent() {
    }

    public ModifierChain matchParentSize() {
        return matchParentSize(Modifiers.INSTANCE);
    }
}
