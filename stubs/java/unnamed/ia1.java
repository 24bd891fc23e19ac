// Stand-in for the Compose UI toolkit: MeasureScope under its shrunk name (n0 = layout).
package unnamed;

import java.util.Map;

public interface ia1 extends tv0 {
    ha1 n0(int width, int height, Map alignmentLines, Object placementBlock);
}
