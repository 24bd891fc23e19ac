// SKELETON Stand-in for the Compose toolkit: ContentDrawer.
package unnamed;

public interface ContentDrawer {
}
