// Stand-in for the Compose foundation: Orientation (of a scrollable or a lazy list).
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
