// SKELETON Stand-in for the Compose toolkit: Listener.
package unnamed;

public interface Listener {
}
