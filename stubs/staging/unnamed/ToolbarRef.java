// SKELETON Stand-in for the Compose toolkit: ToolbarRef.
package unnamed;

public interface ToolbarRef {
}
