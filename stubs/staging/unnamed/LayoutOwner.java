// SKELETON Stand-in for the Compose toolkit: LayoutOwner.
package unnamed;

public interface LayoutOwner {
}
