// Stand-in for the UI toolkit's GridCells.Adaptive: as many columns as fit at a minimum width.
// Headless, the grid composes its cells as a list.
package unnamed;

public final class AdaptiveCells {
    public final float minSize;

    /**
     * A non-positive minSize isn't rejected, unlike GridCells.Adaptive.
     */
    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }

    public AdaptiveCells() {
        this(160.0F);
    }

    public int columnsFor(float availableWidth) {
        return Math.max(1, (int) (availableWidth / minSize));
    }
}
