// SKELETON Stand-in for the Compose toolkit: NodeHolder.
package unnamed;

public class NodeHolder {
}
