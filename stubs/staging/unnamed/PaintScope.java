// SKELETON Stand-in for the Compose toolkit: PaintScope.
package unnamed;

public interface PaintScope {
}
