// Stand-in for the UI toolkit's scroll animation target (what an animated scroll of a scrollable
// node moves towards).
package unnamed;

public interface ScrollTarget {
}
