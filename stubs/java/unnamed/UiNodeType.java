// Stand-in for the Compose UI (ComposeUiNode.Companion): the companion object under this name.
package unnamed;

public final class UiNodeType {
    public static final UiNodeType COMPANION = new UiNodeType();
    public static final UiNodeType companion = COMPANION;

    private UiNodeType() {
    }
}
