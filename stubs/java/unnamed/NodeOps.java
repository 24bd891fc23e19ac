// Stand-in for the Compose UI (ComposeUiNode.Companion): the node factory and node setters under this holder's names.
package unnamed;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeSetter REUSE = NodeSetter.INIT_NODE;
    public static final NodeSetter SET_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;

    private NodeOps() {
    }
}
