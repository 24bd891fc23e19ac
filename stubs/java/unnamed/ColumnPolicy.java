// Stand-in for the Compose UI toolkit: Column's measure policy (children along y, spaced by the arrangement, aligned horizontally).
package unnamed;

import java.util.List;
import java.util.Objects;

public class ColumnPolicy extends MeasureRule {
    public final ArrangementSpec arrangement;
    public final Horizontal horizontalAlignment;

    public ColumnPolicy(ArrangementSpec arrangement, Horizontal horizontalAlignment) {
        this.arrangement = arrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    protected int axis() {
        return 2;
    }

    @Override
    protected float spacingDp() {
        return arrangement != null ? arrangement.getSpacing() : 0.0F;
    }

    @Override
    protected void place(PlacementScope scope, List<Placeable> placeables, int width, int height) {
        for (Placeable placeable : placeables) {
            int x = horizontalAlignment != null
                    ? horizontalAlignment.align(placeable.width, width, scope.layoutDirection) : 0;
            scope.place(placeable, x, placeable.y);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnPolicy && Objects.equals(((ColumnPolicy) other).arrangement, arrangement)
                && Objects.equals(((ColumnPolicy) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(arrangement) * 31 + Objects.hashCode(horizontalAlignment);
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + horizontalAlignment + ")";
    }
}
