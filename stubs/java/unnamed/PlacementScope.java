// Stand-in for the Compose UI toolkit: Placeable.PlacementScope: places children (mirrored for right-to-left).
package unnamed;

public class PlacementScope {
    public final int parentWidth;
    public final LayoutDirectionType layoutDirection;

    public PlacementScope(int parentWidth, LayoutDirectionType layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public void placeRelative(Placeable placeable, int x, int y) {
        // Unlike Compose, which skips mirroring when the parent width is zero, this stub mirrors
        // right-to-left anyway.
        placeable.placeAt(layoutDirection == LayoutDirectionType.Ltr ? x : parentWidth - placeable.width - x, y);
    }
}
