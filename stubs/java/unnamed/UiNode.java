// Stand-in for the Compose UI (ComposeUiNode.Companion): the companion object under this name.
package unnamed;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode Companion = COMPANION;

    private UiNode() {
    }
}
