// Stand-in for the Compose toolkit: the base of the small operation specs the first commit defines (SetStore,
// ZeroLayoutSpec): three ints it is built with, and the two things a spec may do: apply to a node's state, or
// lay out children. A spec does one of them; asking it for the other is an error.
package unnamed;

public abstract class LayoutSpecBase {
    public final int first;
    public final int second;
    public final int third;

    protected LayoutSpecBase(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public void apply(ScopeContext scopeContext, Node node, Key key, NodeState nodeState, Cache cache) {
        throw new IllegalStateException(getClass().getSimpleName() + " applies to no node state");
    }

    public void layoutChildren(LayoutOwner scope, LayoutReceiver receiver, LayoutWriter layout,
            MeasureState measureState, MeasureInfo measureInfo) {
        throw new IllegalStateException(getClass().getSimpleName() + " lays out no children");
    }
}
