// Stand-in for the Compose UI toolkit: a Modifier.Node that can be marked for redrawing.
package unnamed;

public class NodeImpl extends ModifierNodeBase {
    public boolean dirty;
}
