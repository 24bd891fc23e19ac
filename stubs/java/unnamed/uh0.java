// Stand-in for a UI toolkit composable content lambda type (shrunk name).
package unnamed;

public interface uh0 {
}
