// Stand-in for the Compose UI toolkit: LinearGradient: colours (boxed) with optional stops, from a start to an end offset (packed floats).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GradientBrush implements PaintBrush, Brush, BrushFill {
    public final List<Object> colors;
    public final List<Object> stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = new ArrayList<Object>(colors);
        this.stops = stops == null ? null : new ArrayList<Object>(stops);
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GradientBrush)) {
            return false;
        }
        GradientBrush brush = (GradientBrush) other;
        return colors.equals(brush.colors) && Objects.equals(stops, brush.stops) && start == brush.start
                && end == brush.end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colors, stops, start, end);
    }

    @Override
    public String toString() {
        // Only the colours are printed here, while Compose's LinearGradient also prints the stops,
        // start, end and tile mode.
        return "LinearGradient(" + colors + ")";
    }
}
