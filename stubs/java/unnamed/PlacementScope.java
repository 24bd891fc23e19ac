// Stand-in for the Compose UI toolkit: Placeable.PlacementScope: places children (mirrored for right-to-left).
package unnamed;

public class PlacementScope {
    public final int parentWidth;
    public final py0 layoutDirection;

    public PlacementScope(int parentWidth, py0 layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public void placeRelative(Placeable placeable, int x, int y) {
        placeable.placeAt(layoutDirection == py0.Ltr ? x : parentWidth - placeable.width - x, y);
    }
}
