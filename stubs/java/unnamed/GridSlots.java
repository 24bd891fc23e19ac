// Stand-in for the Compose foundation: LazyGridSlots, a lazy grid's lane sizes and their start positions.
package unnamed;

public final class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
