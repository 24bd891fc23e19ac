// Stand-in for the UI toolkit's Placeable.PlacementScope: places a child at a position (with a
// layer). Headless there is no layout; the position is recorded on the item.
package unnamed;

public class PlacementContext {
    public boolean motionFrame;
    public int lastX;
    public int lastY;

    /**
     * Item and zIndex are ignored here; Compose places the item in a graphics layer.
     */
    public void placeWithLayer(PlaceableItem item, int x, int y, float zIndex) {
        lastX = x;
        lastY = y;
    }
}
