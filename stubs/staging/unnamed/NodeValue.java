// SKELETON Stand-in for the Compose toolkit: NodeValue.
package unnamed;

public interface NodeValue {
}
