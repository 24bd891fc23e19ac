// Stand-in for the Compose UI toolkit: LayoutCoordinates under another name.
package unnamed;

public interface CoordinatesRef extends LayoutCoords {
}
