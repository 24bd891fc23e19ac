// Stand-in for the UI toolkit's LazyListState under its shrunk name; all logic is in LazyListState.
package unnamed;

public final class zx1 extends LazyListState {
    public zx1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
