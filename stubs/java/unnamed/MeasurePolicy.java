// Stand-in for the Compose UI toolkit: MeasurePolicy (the root of the measure-policy names; the concrete classes are BoxPolicy, RowPolicy, ColumnPolicy).
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(DensityScope scope, List measurables, long constraints);

    /**
     * Intrinsic sizes are always 0 in this stub, while Compose's default intrinsics are derived by
     * running measure.
     */
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }
}
