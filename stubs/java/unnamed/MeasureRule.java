// Stand-in for the Compose UI toolkit: the shared base of the measure policies: Box, Row and Column measure the same way along different axes.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class MeasureRule implements LayoutPolicy, BoxLayout, FlowLayout, MeasurePolicy, LayoutResult, ScopedMeasurePolicy,
        SpacerPolicy {
    private int lastWidth;
    private int lastHeight;

    protected abstract int axis();

    protected float spacingDp() {
        return 0.0F;
    }

    protected abstract void place(PlacementScope scope, List<Placeable> placeables, int width, int height);

    @Override
    public MeasureResult measureIn(MeasureScope scope, List measurables, long constraints) {
        DensityScope densityScope = scope instanceof DensityScope ? (DensityScope) scope : null;
        int spacingPx = densityScope != null ? densityScope.roundToPx(spacingDp()) : Math.round(spacingDp());
        long childConstraints = Constraints.loosen(constraints);
        List<Placeable> placeables = new ArrayList<>();
        int main = 0;
        int cross = 0;
        for (Object measurable : measurables) {
            Placeable placeable = ((Measurer) measurable).measure(childConstraints);
            placeables.add(placeable);
            if (axis() == 1) {
                main += placeable.width;
                cross = Math.max(cross, placeable.height);
            } else if (axis() == 2) {
                main += placeable.height;
                cross = Math.max(cross, placeable.width);
            } else {
                main = Math.max(main, placeable.width);
                cross = Math.max(cross, placeable.height);
            }
        }
        if (axis() != 0 && placeables.size() > 1) {
            main += spacingPx * (placeables.size() - 1);
        }
        int width = Constraints.constrainWidth(constraints, axis() == 2 ? cross : main);
        int height = Constraints.constrainHeight(constraints, axis() == 2 ? main : cross);
        lastWidth = width;
        lastHeight = height;
        final int spacing = spacingPx;
        return scope.layoutResult(width, height, Alignment.EMPTY_LINES, (kotlin.jvm.functions.Function1<Object, Object>) placementScope -> {
            PlacementScope target = (PlacementScope) placementScope;
            int position = 0;
            for (Placeable placeable : placeables) {
                // Children go end to end from 0 with fixed spacing and cross offset 0, unlike
                // Compose's Row and Column, which apply their arrangement and cross-axis
                // alignment.
                if (axis() == 1) {
                    placeable.placeAt(position, 0);
                    position += placeable.width + spacing;
                } else if (axis() == 2) {
                    placeable.placeAt(0, position);
                    position += placeable.height + spacing;
                }
            }
            place(target, placeables, width, height);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public int getWidth() {
        return lastWidth;
    }

    @Override
    public int getHeight() {
        return lastHeight;
    }

    @Override
    public Map getAlignmentLines() {
        return Collections.emptyMap();
    }

    /**
     * This stub places nothing here; only the block given to layoutResult positions the children.
     */
    @Override
    public void placeChildren(PlacementScope scope) {
    }
}
