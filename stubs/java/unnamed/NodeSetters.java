// Stand-in for the Compose UI (ComposeUiNode.Companion): the node factory and node setters under this holder's names.
package unnamed;

/**
 * Maps twenty-three field names onto one shared node factory and five shared setters, so every
 * alias of a step is the same object, for example attach, insertCallback and reconcileNode.
 */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeFactory constructor = NodeFactory.INSTANCE;
    public static final NodeFactory nodeFactory = NodeFactory.INSTANCE;
    public static final NodeSetter INIT_BLOCK = NodeSetter.INIT_NODE;
    public static final NodeSetter applyCompositeKeyHash = NodeSetter.INIT_NODE;
    public static final NodeSetter applyKeyHash = NodeSetter.INIT_NODE;
    public static final NodeSetter attach = NodeSetter.INIT_NODE;
    public static final NodeSetter insertCallback = NodeSetter.INIT_NODE;
    public static final NodeSetter reconcileNode = NodeSetter.INIT_NODE;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter keyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITION_LOCALS = NodeSetter.SET_LOCALS;
    public static final NodeSetter locals = NodeSetter.SET_LOCALS;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setLocals = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final NodeSetter modifier = NodeSetter.SET_MODIFIER;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;

    private NodeSetters() {
    }
}
