// Stand-in for the Compose toolkit: one of the inputs a layout spec lays children out with (LayoutOwner).
package unnamed;

public interface LayoutOwner {
}
