// Stand-in for the UI toolkit's LazyListState as some callers type it; the implementation is
// LazyListState.
package unnamed;

public interface ListState {
    int getFirstVisibleItemIndex();

    int getItemCount();
}
