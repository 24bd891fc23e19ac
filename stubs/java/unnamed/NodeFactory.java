// Stand-in for the Compose UI node factory (ComposeUiNode.Constructor, LayoutNode's constructor): makes
// the container node a layout (row, column, box) emits; createNode calls it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<ScreenNode>, NodeConstructor {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public ScreenNode invoke() {
        return ScreenNode.container();
    }
}
