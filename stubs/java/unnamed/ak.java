// Stand-in for a UI toolkit composable content argument under its shrunk name (the content k91.e runs).
package unnamed;

public interface ak {
}
