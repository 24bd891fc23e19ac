// Stand-in for the UI toolkit's ScrollScope of a scrollable: the logic its scrollBy goes through.
package unnamed;

public class ScrollingScope {
    public final ScrollLogic logic;

    public ScrollingScope(ScrollLogic logic) {
        this.logic = logic;
    }

    public float scrollBy(float pixels) {
        return logic.toFloat(logic.performScroll(logic.nestedScrollScope, logic.toOffset(pixels), 1));
    }
}
