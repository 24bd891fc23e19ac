// Stand-in for the UI toolkit's path of curve segments: a start point and the
// segments that follow it.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class CurvePath {
    public final CurveStart start;
    public final List<CubicSegment> segments;

    public CurvePath(CurveStart start, CubicSegment[] segments) {
        this.start = start;
        this.segments = Arrays.asList(segments.clone());
    }

    public int segmentCount() {
        return segments.size();
    }
}
