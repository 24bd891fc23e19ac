// SKELETON Stand-in for the Compose toolkit: LegacyTextFieldState.
package unnamed;

public class LegacyTextFieldState {
}
