// Stand-in for the Compose UI toolkit: LayoutCoordinates (headless: nothing is laid out, so coordinates stay at the origin).
package unnamed;

public interface LayoutCoords {
    boolean isAttached();

    long getSize();
}
