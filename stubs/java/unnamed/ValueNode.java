// Stand-in for the UI toolkit node of a value modifier: holds the value; invalidate asks for the
// node's effects (layout and drawing) to be redone, which, headless, is a new pass of the host.
package unnamed;

public class ValueNode extends ModifierNodeBase {
    public ValueSpec value;
    public int invalidations;

    public void invalidate() {
        invalidations++;
        ScreenHost.stateChanged();
    }
}
