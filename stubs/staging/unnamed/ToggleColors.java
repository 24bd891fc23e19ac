// SKELETON Stand-in for the Compose toolkit: ToggleColors.
package unnamed;

public interface ToggleColors {
}
