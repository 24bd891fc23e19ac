// SKELETON Stand-in for the Compose toolkit: KeyboardActionsSpec.
package unnamed;

public class KeyboardActionsSpec {
}
