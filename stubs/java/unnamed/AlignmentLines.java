// Stand-in for the Compose UI toolkit: AlignmentLine map helpers: the empty map of a layout without alignment lines.
package unnamed;

import java.util.Map;

public final class AlignmentLines {
    public static final Map<Object, Integer> EMPTY = Alignment.EMPTY_LINES;

    private AlignmentLines() {
    }
}
