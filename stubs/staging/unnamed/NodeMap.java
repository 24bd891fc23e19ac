// SKELETON Stand-in for the Compose toolkit: NodeMap.
package unnamed;

public class NodeMap {
}
