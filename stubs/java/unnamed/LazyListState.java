// Stand-in for the UI toolkit's LazyListState: the scroll position of a lazy list. Headless: every
// item is composed and shown, so scrolling only moves the remembered first visible index (which
// the console does not need) and finishes at once.
package unnamed;

import kotlin.coroutines.Continuation;

public class LazyListState implements ListState, PanelState, ChartData {
    private final MutableValue firstVisibleItemIndex;
    private final MutableValue firstVisibleItemScrollOffset;
    int itemCount;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = StateFactory.mutableStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = StateFactory.mutableStateOf(firstVisibleItemScrollOffset);
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) firstVisibleItemScrollOffset.getValue();
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /**
     * Forward scrolling is allowed until the first visible index reaches the last item, not judged
     * by the viewport's end as in Compose.
     */
    public boolean getCanScrollForward() {
        return getFirstVisibleItemIndex() < itemCount - 1;
    }

    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0;
    }

    public Object scrollToItem(int index, int scrollOffset, Continuation<? super kotlin.Unit> continuation) {
        int clamped = Math.max(0, itemCount > 0 ? Math.min(index, itemCount - 1) : index);
        firstVisibleItemIndex.setValue(clamped);
        firstVisibleItemScrollOffset.setValue(Math.max(0, scrollOffset));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Jumps exactly like scrollToItem, with no animation, unlike Compose.
     */
    public Object animateScrollToItem(int index, int scrollOffset, Continuation<? super kotlin.Unit> continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}
