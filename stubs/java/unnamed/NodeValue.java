// Stand-in for the Compose UI toolkit: a node as a holder keeps it.
package unnamed;

public interface NodeValue {
}
