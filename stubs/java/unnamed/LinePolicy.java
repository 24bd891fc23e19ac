// Stand-in for the Compose UI toolkit: what Row's and Column's measure policies share (the arrangement's spacing
// between the children; equal by the arrangement and the cross-axis alignment).
package unnamed;

import java.util.Objects;

public abstract class LinePolicy extends MeasureRule {
    public final ArrangementSpec arrangement;
    private final Object crossAlignment;

    LinePolicy(ArrangementSpec arrangement, Object crossAlignment) {
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    @Override
    protected float spacingDp() {
        return arrangement != null ? arrangement.getSpacing() : 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(((LinePolicy) other).arrangement, arrangement)
                && Objects.equals(((LinePolicy) other).crossAlignment, crossAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(arrangement) * 31 + Objects.hashCode(crossAlignment);
    }

    @Override
    public String toString() {
        return (axis() == 1 ? "Row(" : "Column(") + arrangement + ", " + crossAlignment + ")";
    }
}
