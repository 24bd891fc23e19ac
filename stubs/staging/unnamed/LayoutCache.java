// SKELETON Stand-in for the Compose toolkit: LayoutCache.
package unnamed;

public class LayoutCache {
}
