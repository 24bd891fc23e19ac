// Stand-in for the Compose UI toolkit: Row's measure policy (children along x, spaced by the arrangement, aligned vertically).
package unnamed;

import java.util.List;
import java.util.Objects;

public class RowPolicy extends MeasureRule {
    public final ArrangementSpec arrangement;
    public final Vertical verticalAlignment;

    public RowPolicy(ArrangementSpec arrangement, Vertical verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    protected int axis() {
        return 1;
    }

    @Override
    protected float spacingDp() {
        return arrangement != null ? arrangement.getSpacing() : 0.0F;
    }

    @Override
    protected void place(PlacementScope scope, List<Placeable> placeables, int width, int height) {
        for (Placeable placeable : placeables) {
            int y = verticalAlignment != null ? verticalAlignment.align(placeable.height, height) : 0;
            scope.placeRelative(placeable, placeable.x, y);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowPolicy && Objects.equals(((RowPolicy) other).arrangement, arrangement)
                && Objects.equals(((RowPolicy) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(arrangement) * 31 + Objects.hashCode(verticalAlignment);
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + verticalAlignment + ")";
    }
}
