// Stand-in for the Compose material widgets: the semantics block of a top app bar (kind 13): the bar is a
// traversal group (its title and actions are read together).
package unnamed;

public final class PropertyBlock implements ActionCallback {
    public static final SemanticsKey TRAVERSAL_GROUP = new SemanticsKey("IsTraversalGroup");

    private final int kind;

    public PropertyBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(TRAVERSAL_GROUP, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
