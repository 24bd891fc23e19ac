// Stand-in for the UI toolkit's ScrollableNode: the scrolling logic and direction of a scrollable.
package unnamed;

public class ScrollHandlerNode extends ModifierNodeBase {
    public boolean reverseDirection;
    public ScrollLogic scrollLogic;

    public ScrollHandlerNode(ScrollLogic scrollLogic, boolean reverseDirection) {
        this.scrollLogic = scrollLogic;
        this.reverseDirection = reverseDirection;
    }
}
