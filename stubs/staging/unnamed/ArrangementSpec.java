// Stand-in for the Compose UI toolkit: Arrangement (the root of the arrangement names; the concrete class is SpacedArrangement).
package unnamed;

public interface ArrangementSpec {
    /** The space between children, in dp. */
    float getSpacing();

    /** Fills outPositions with each child's position along the axis, given the total size (px) and the sizes. */
    void arrange(ScreenDensity density, int totalSize, int[] sizes, py0 layoutDirection, int[] outPositions);
}
