// SKELETON Stand-in for the Compose toolkit: NodeLayouts.
package unnamed;

public class NodeLayouts {
}
