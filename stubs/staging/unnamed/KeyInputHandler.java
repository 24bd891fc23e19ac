// SKELETON Stand-in for the Compose toolkit: KeyInputHandler.
package unnamed;

public class KeyInputHandler {
}
