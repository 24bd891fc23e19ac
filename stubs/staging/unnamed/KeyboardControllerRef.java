// SKELETON Stand-in for the Compose toolkit: KeyboardControllerRef.
package unnamed;

public interface KeyboardControllerRef {
}
