// Stand-in for the UI toolkit's Orientation (of a scroller).
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
