// Stand-in for the UI toolkit's path of curve segments (shrunk name ep1): a start point and the
// segments that follow it.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ep1 {
    public final pj2 start;
    public final List<qj2> segments;

    public ep1(pj2 start, qj2[] segments) {
        this.start = start;
        this.segments = Arrays.asList(segments.clone());
    }

    public int segmentCount() {
        return segments.size();
    }
}
