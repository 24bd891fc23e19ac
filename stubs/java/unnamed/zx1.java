// Stand-in for the UI toolkit's LazyListState under its shrunk name; all logic is in LazyListState.
// The dashboard hands its list state to its items as PanelState / ChartData (the state their tagged
// modifiers are keyed on).
package unnamed;

public final class zx1 extends LazyListState implements PanelState, ChartData {
    public zx1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
