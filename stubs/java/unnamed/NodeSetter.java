// Stand-in for the Compose UI node setters (ComposeUiNode.SetModifier, SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, and AndroidView's view setters): what each does
// to a ScreenNode. One class for every setter type name; the holders (NodeSetters, NodeDefs...)
// hand out these instances.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2<Object, Object, Object>, Function1<Object, Object>,
        UpdateProperty, NodeAction, NodeInit, NodeInitializer, KeyHashSetter, KeyHashUpdate, NodeUpdater,
        StaticLambdas {
    private static final int MODIFIER = 0;
    private static final int MEASURE_POLICY = 1;
    private static final int LOCALS = 2;
    private static final int KEY_HASH = 3;
    private static final int INIT = 4;
    private static final int VIEW_PROPERTY = 5;
    private static final int UPDATE_BLOCK = 6;
    private static final int RELEASE_BLOCK = 7;

    public static final NodeSetter SET_MODIFIER = new NodeSetter(MODIFIER, "modifier");
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(MEASURE_POLICY, "measurePolicy");
    public static final NodeSetter SET_LOCALS = new NodeSetter(LOCALS, "locals");
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(KEY_HASH, "compositeKeyHash");
    public static final NodeSetter INIT_NODE = new NodeSetter(INIT, "init");

    // AndroidView's holder setters.
    public static final NodeSetter setViewModifier = SET_MODIFIER;
    public static final NodeSetter setViewDensity = new NodeSetter(VIEW_PROPERTY, "density");
    public static final NodeSetter setViewLayoutDirection = new NodeSetter(VIEW_PROPERTY, "layoutDirection");
    public static final NodeSetter setViewLifecycleOwner = new NodeSetter(VIEW_PROPERTY, "lifecycleOwner");
    public static final NodeSetter setViewSavedStateOwner = new NodeSetter(VIEW_PROPERTY, "savedStateOwner");
    public static final NodeSetter setUpdateBlock = new NodeSetter(UPDATE_BLOCK, "update");
    public static final NodeSetter setReleaseBlock = new NodeSetter(RELEASE_BLOCK, "release");

    private final int kind;
    public final String property;

    private NodeSetter(int kind, String property) {
        this.kind = kind;
        this.property = property;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object target, Object value) {
        ScreenNode node = (ScreenNode) target;
        switch (kind) {
            case MODIFIER:
                node.applyModifier(value);
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.locals = value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            case UPDATE_BLOCK:
                node.attributes.put(property, value);
                // A view's update block runs on the view after every pass that sets it.
                if (node.view != null && value instanceof Function1) {
                    ((Function1<Object, Object>) value).invoke(node.view);
                }
                break;
            case INIT:
                invoke(node);
                break;
            default:
                // Density, layout direction, lifecycle and saved-state owners and the release
                // block are only kept in attributes here, while AndroidView's setters hand them to
                // its view holder.
                node.attributes.put(property, value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object target) {
        ScreenNode node = (ScreenNode) target;
        Composer composer = Composer.current();
        if (node.compositeKeyHash == 0 && composer != null) {
            node.compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        }
        return kotlin.Unit.INSTANCE;
    }
}
