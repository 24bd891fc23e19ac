// Stand-in for the Compose UI toolkit: SubcomposeMeasureScope: a headless measure scope whose subcompose composes the slot's content in place.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SubcomposeMeasureScope implements DensityScope {
    private final UiComposer composer;
    private final LayoutDirectionType layoutDirection;
    private final float density;

    public SubcomposeMeasureScope(UiComposer composer, LayoutDirectionType layoutDirection, float density) {
        this.composer = composer;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    public List subcompose(Object content, Object slotId) {
        ((Composer) composer).startMovableGroup(207, slotId);
        ComposableLambdas.invoke(content, composer, 0);
        ((Composer) composer).endMovableGroup();
        // This is always empty: the slot's content is composed, but no measurables come back.
        // Compose's subcompose returns a Measurable for each layout the slot emits.
        return Collections.emptyList();
    }

    @Override
    public LayoutDirectionType getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public MeasureResult layoutResult(int width, int height, Map alignmentLines, Object placementBlock) {
        return new Result(width, height, alignmentLines, placementBlock);
    }

    private static final class Result implements LayoutResult {
        private final int width;
        private final int height;
        private final Map alignmentLines;
        private final Object placementBlock;

        Result(int width, int height, Map alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines == null ? Collections.emptyMap() : alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Map getAlignmentLines() {
            return alignmentLines;
        }

        @Override
        public void placeChildren(PlacementScope scope) {
            if (placementBlock instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) placementBlock).invoke(scope);
            }
        }

        @Override
        public MeasureResult measure(DensityScope scope, List measurables, long constraints) {
            return this;
        }
    }
}
