// Stand-in for the Compose UI toolkit: Modifier.Node / LayoutNode as a type.
package unnamed;

public interface Node {
}
