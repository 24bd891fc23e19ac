// SKELETON Stand-in for the Compose toolkit: Orientation.
package unnamed;

public enum Orientation {
    Vertical, Horizontal
}
