// Stand-in for the Compose UI (ComposeUiNode.Companion): the node factory and node setters under this holder's names.
package unnamed;

public final class NodeUpdaters {
    public static final NodeFactory nodeConstructor = NodeFactory.INSTANCE;
    public static final NodeSetter applyCallback = NodeSetter.INIT_NODE;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    private NodeUpdaters() {
    }
}
