// Stand-in for the Compose UI toolkit: MeasurePolicy under its shrunk name (b = maxIntrinsicHeight, c = measure).
package unnamed;

import java.util.List;

public interface ga1 extends MeasurePolicy {
    ha1 c(ia1 scope, List measurables, long constraints);

    default int b(tv0 scope, List measurables, int width) {
        return maxIntrinsicHeight(scope, measurables, width);
    }

    @Override
    default MeasureResult measure(DensityScope scope, List measurables, long constraints) {
        return c(scope, measurables, constraints);
    }
}
