// Stand-in for the Compose UI toolkit: Placeable: a measured child, placed by a placement block.
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Only records the spot; Compose's placeAt also takes a zIndex and a layer block.
     */
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
