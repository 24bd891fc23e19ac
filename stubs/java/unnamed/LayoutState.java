// Stand-in for the UI toolkit's ScrollState under the name the wizard uses (see ScrollState).
package unnamed;

public class LayoutState extends ScrollState {
    public LayoutState(int initial) {
        super(initial);
    }
}
