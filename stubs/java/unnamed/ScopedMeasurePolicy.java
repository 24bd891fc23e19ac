// Stand-in for the Compose UI toolkit: MeasurePolicy as the shrunk code implements it: measureIn (measure) takes
// the MeasureScope, maxIntrinsicHeightIn the IntrinsicMeasureScope.
package unnamed;

import java.util.List;

public interface ScopedMeasurePolicy extends MeasurePolicy {
    MeasureResult measureIn(MeasureScope scope, List measurables, long constraints);

    default int maxIntrinsicHeightIn(IntrinsicMeasureScope scope, List measurables, int width) {
        return maxIntrinsicHeight(scope, measurables, width);
    }

    @Override
    default MeasureResult measure(DensityScope scope, List measurables, long constraints) {
        return measureIn(scope, measurables, constraints);
    }
}
