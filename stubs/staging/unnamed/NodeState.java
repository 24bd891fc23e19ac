// SKELETON Stand-in for the Compose toolkit: NodeState.
package unnamed;

public class NodeState {
}
