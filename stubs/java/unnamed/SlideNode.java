// Stand-in for the UI toolkit's anchoredDraggable offset node: the anchored state it places its
// content by and the axis it moves along.
package unnamed;

public final class SlideNode extends ModifierNodeBase {
    public AnchoredState anchoredState;
    public Axis orientation;

    public SlideNode(AnchoredState anchoredState, Axis orientation) {
        this.anchoredState = anchoredState;
        this.orientation = orientation;
    }
}
