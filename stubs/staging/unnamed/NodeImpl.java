// Stand-in for the Compose UI toolkit: a Modifier.Node that can be marked for redrawing.
package unnamed;

public class NodeImpl extends ModifierNodeBase {
    /** Set when the node must be drawn again; cleared by whoever invalidates it. */
    public boolean dirty;
}
