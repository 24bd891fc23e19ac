// Stand-in for the Compose UI toolkit: Column's measure policy (children along y, spaced by the arrangement, aligned horizontally).
package unnamed;

import java.util.List;

public class ColumnPolicy extends LinePolicy {
    public final Horizontal horizontalAlignment;

    public ColumnPolicy(ArrangementSpec arrangement, Horizontal horizontalAlignment) {
        super(arrangement, horizontalAlignment);
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    protected int axis() {
        return 2;
    }

    @Override
    protected void place(PlacementScope scope, List<Placeable> placeables, int width, int height) {
        for (Placeable placeable : placeables) {
            int x = horizontalAlignment != null
                    ? horizontalAlignment.align(placeable.width, width, scope.layoutDirection) : 0;
            scope.place(placeable, x, placeable.y);
        }
    }
}
