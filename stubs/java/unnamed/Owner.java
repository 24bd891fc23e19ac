// Stand-in for the Compose UI toolkit: Owner, what a node tree is attached to (the host view).
package unnamed;

public interface Owner {
}
