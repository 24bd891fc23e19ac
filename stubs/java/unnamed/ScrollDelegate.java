// Stand-in for the UI toolkit's lazy list beyond-bounds state (LazyLayoutBeyondBoundsState): the
// item counts the beyond-bounds modifier asks about, from the list state.
package unnamed;

public class ScrollDelegate {
    public final LazyListState state;

    public ScrollDelegate(LazyListState state) {
        this.state = state;
    }

    public int getItemCount() {
        return state.getItemCount();
    }

    public boolean hasVisibleItems() {
        // Counts all items, whereas the toolkit checks the visible items.
        return state.getItemCount() > 0;
    }
}
