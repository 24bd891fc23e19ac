// Stand-in for the Compose UI toolkit: a holder of a node that may not be there yet (requireNode fails then).
package unnamed;

public class NodeHolder {
    public NodeValue node;
}
