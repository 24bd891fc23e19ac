// Stand-in for the Compose UI text engine: the text scope a BasicText measure policy notifies after a new
// layout (shrunk name rf2).
package unnamed;

public interface rf2 {
}
