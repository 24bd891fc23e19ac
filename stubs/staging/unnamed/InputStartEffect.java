// SKELETON Stand-in for the Compose toolkit: InputStartEffect.
package unnamed;

public class InputStartEffect {
}
