// Stand-in for the Compose UI (ComposeUiNode.Companion under its shrunk name: b is the node factory, f/e/g/d set the measure policy, locals, key hash and modifier, h is the init block).
package unnamed;

public final class dw {
    public static final NodeFactory b = NodeFactory.INSTANCE;
    public static final NodeSetter f = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter e = NodeSetter.SET_LOCALS;
    public static final NodeSetter g = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter h = NodeSetter.INIT_NODE;
    public static final NodeSetter d = NodeSetter.SET_MODIFIER;

    private dw() {
    }
}
