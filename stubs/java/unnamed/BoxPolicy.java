// Stand-in for the Compose UI toolkit: Box's measure policy (children stacked and aligned).
package unnamed;

import java.util.List;
import java.util.Objects;

public class BoxPolicy extends MeasureRule {
    public final AlignmentValue alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(AlignmentValue alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    protected int axis() {
        return 0;
    }

    @Override
    protected void place(PlacementScope scope, List<Placeable> placeables, int width, int height) {
        // Every child takes the box's alignment here, while Compose's Box lets a child's align
        // modifier override it.
        for (Placeable placeable : placeables) {
            long offset = alignment.align(((long) placeable.width << 32) | placeable.height,
                    ((long) width << 32) | height, scope.layoutDirection);
            placeable.placeAt((int) (offset >> 32), (int) offset);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxPolicy && Objects.equals(((BoxPolicy) other).alignment, alignment)
                && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
