// Stand-in for the UI toolkit's text field state as its handles read it: the layout state (see CoreTextFieldState),
// which handle is shown, and where the text sits.
package unnamed;

public class PagingState extends CoreTextFieldState {
    private final SnapshotMutableStateImpl<Object> handleState = new SnapshotMutableStateImpl<>(HandleState.None);
    public LayoutNodeInfo coordinates;

    public PagingState(TextDelegate layoutInput) {
        super(layoutInput);
    }

    public HandleState getState() {
        return (HandleState) handleState.getValue();
    }

    public void setState(HandleState state) {
        handleState.setValue(state);
    }

    public LayoutNodeInfo getCoordinates() {
        return coordinates;
    }
}
