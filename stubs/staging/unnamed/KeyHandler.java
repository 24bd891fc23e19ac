// SKELETON Stand-in for the Compose toolkit: KeyHandler.
package unnamed;

public interface KeyHandler {
}
