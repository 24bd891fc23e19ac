// SKELETON Stand-in for the Compose toolkit: NodeRef.
package unnamed;

public interface NodeRef {
}
