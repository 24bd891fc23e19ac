// SKELETON Stand-in for the Compose toolkit: PaintContext.
package unnamed;

public interface PaintContext {
}
