// Stand-in for the Compose UI toolkit: Arrangement.spacedBy(space, alignment): children a fixed space apart, the group placed by the alignment lambda.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final Function2 alignment;

    public SpacedArrangement(float space, Function2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDirectionType layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        // With no density the dp value counts as pixels; Compose always has a density here.
        int spacePx = density != null ? density.roundToPx(space) : Math.round(space);
        boolean reversed = layoutDirection == LayoutDirectionType.Rtl;
        int occupied = 0;
        int lastSpace = 0;
        for (int step = 0; step < sizes.length; step++) {
            int index = reversed ? sizes.length - 1 - step : step;
            outPositions[index] = Math.min(occupied, totalSize - sizes[index]);
            lastSpace = Math.min(spacePx, totalSize - outPositions[index] - sizes[index]);
            occupied = outPositions[index] + sizes[index] + lastSpace;
        }
        occupied -= lastSpace;
        if (alignment != null && occupied < totalSize) {
            int groupOffset = ((Number) alignment.invoke(totalSize - occupied, layoutDirection)).intValue();
            for (int index = 0; index < outPositions.length; index++) {
                outPositions[index] += groupOffset;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        // Alignments match by class alone; Compose's spacedBy arrangement, a data class, compares
        // them by equals.
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).space == space
                && Objects.equals(((SpacedArrangement) other).alignment == null ? null : ((SpacedArrangement) other).alignment.getClass(),
                        alignment == null ? null : alignment.getClass());
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ")";
    }

    public static final class SpaceBetween implements HorizontalArrangement, VerticalArrangement, LocalIcon {
        public static final SpaceBetween INSTANCE = new SpaceBetween();

        private SpaceBetween() {
        }

        @Override
        public float getSpacing() {
            return 0.0F;
        }

        @Override
        public void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDirectionType layoutDirection, int[] outPositions) {
            if (sizes.length == 0) {
                return;
            }
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            // A lone child gets gap 0 and sits at 0 even in Rtl, where Compose's SpaceBetween puts
            // it at the end (total 100, child 40: 60).
            float gap = sizes.length > 1 ? (float) (totalSize - consumed) / (sizes.length - 1) : 0.0F;
            boolean reversed = layoutDirection == LayoutDirectionType.Rtl;
            float current = 0.0F;
            for (int step = 0; step < sizes.length; step++) {
                int index = reversed ? sizes.length - 1 - step : step;
                outPositions[index] = Math.round(current);
                current += sizes[index] + gap;
            }
        }

        @Override
        public String toString() {
            return "Arrangement.SpaceBetween";
        }
    }
}
