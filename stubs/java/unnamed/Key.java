// Stand-in for the Compose toolkit: the key of a node's stored state as a store operation receives it.
package unnamed;

public interface Key {
}
