// Stand-in for the Compose UI (ComposeUiNode.Companion): the companion object under this name.
package unnamed;

public final class NodeFactories {
    public static final NodeFactories INSTANCE = new NodeFactories();

    private NodeFactories() {
    }
}
