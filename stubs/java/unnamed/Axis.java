// Stand-in for the Compose UI toolkit: Orientation.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
