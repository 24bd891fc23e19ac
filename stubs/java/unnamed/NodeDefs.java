// Stand-in for the Compose UI (ComposeUiNode.Companion): the node factory and node setters under this holder's names.
package unnamed;

public final class NodeDefs {
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeSetter keyHashUpdate = NodeSetter.INIT_NODE;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    private NodeDefs() {
    }
}
