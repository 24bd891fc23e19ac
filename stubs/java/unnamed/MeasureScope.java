// Stand-in for the Compose UI toolkit: MeasureScope (layoutResult = layout).
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layoutResult(int width, int height, Map alignmentLines, Object placementBlock);
}
