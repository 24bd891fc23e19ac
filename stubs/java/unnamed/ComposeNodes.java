// Stand-in for the Compose UI (ComposeUiNode.Companion): the node factory and node setters under this holder's names.
package unnamed;

/**
 * Each node factory and setter is reachable under two field names that hold the same shared
 * instance.
 */
public final class ComposeNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory nodeFactory = NodeFactory.INSTANCE;
    public static final NodeSetter INITIALIZER = NodeSetter.INIT_NODE;
    public static final NodeSetter applyKeyHash = NodeSetter.INIT_NODE;
    public static final NodeSetter SET_COMPOSITE_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final ComposeNodes companion = new ComposeNodes();

    private ComposeNodes() {
    }
}
