// Stand-in for the owner of a UI toolkit enable/disable effect (what a DisposableEffect enables
// while it is in the composition).
package unnamed;

public interface ToggleBinding {
}
