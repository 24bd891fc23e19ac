// Stand-in for the Compose UI (ComposeUiNode.Companion): the companion object under this name.
package unnamed;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();
    public static final UiNodes companion = COMPANION;

    private UiNodes() {
    }
}
