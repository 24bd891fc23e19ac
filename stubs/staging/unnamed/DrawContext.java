// SKELETON Stand-in for the Compose toolkit: DrawContext.
package unnamed;

public interface DrawContext {
}
