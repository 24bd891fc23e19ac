// Stand-in for the Compose UI toolkit: MeasureScope with its Density (toPx here rounds to whole pixels).
package unnamed;

import java.util.Map;

public interface DensityScope extends MeasureScope {
    float getDensity();

    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    default int toPx(float dp) {
        return roundToPx(dp);
    }

    default LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return (LayoutResult) layoutResult(width, height, alignmentLines, placementBlock);
    }

    default LayoutResult layoutWith(int width, int height, Object alignmentLines, Object context, Object placementBlock) {
        return layout(width, height, (Map) alignmentLines, placementBlock);
    }
}
