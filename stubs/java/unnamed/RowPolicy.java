// Stand-in for the Compose UI toolkit: Row's measure policy (children along x, spaced by the arrangement, aligned vertically).
package unnamed;

import java.util.List;

public class RowPolicy extends LinePolicy {
    public final Vertical verticalAlignment;

    public RowPolicy(ArrangementSpec arrangement, Vertical verticalAlignment) {
        super(arrangement, verticalAlignment);
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    protected int axis() {
        return 1;
    }

    @Override
    protected void place(PlacementScope scope, List<Placeable> placeables, int width, int height) {
        for (Placeable placeable : placeables) {
            int y = verticalAlignment != null ? verticalAlignment.align(placeable.height, height) : 0;
            scope.placeRelative(placeable, placeable.x, y);
        }
    }
}
