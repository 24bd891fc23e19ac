// Stand-in for the Compose UI toolkit: Brush.linearGradient under its shrunk name.
package unnamed;

import java.util.List;

public class v41 extends GradientBrush {
    public v41(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
