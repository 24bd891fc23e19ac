// SKELETON Stand-in for the Compose toolkit: MenuCallback.
package unnamed;

public interface MenuCallback {
}
