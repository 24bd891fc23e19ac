// Stand-in for the UI toolkit's FocusRequester: requestFocus moves the focus to the element this
// requester is attached to (headless: the requester itself is the focus target, and the focus
// manager knows which one holds the focus). The focus state is observable.
package unnamed;

public class FocusHandle {
    public final SnapshotMutableStateImpl<Object> focused = new SnapshotMutableStateImpl<>(Boolean.FALSE);

    public void requestFocus() {
        FocusManagerRef.DEFAULT.moveFocusTo(this);
    }

    /**
     * Freeing drops the focus here, while the toolkit's freeFocus only releases captured focus.
     */
    public boolean freeFocus() {
        if (isFocused()) {
            FocusManagerRef.DEFAULT.clearFocus(true);
            return true;
        }
        return false;
    }

    public boolean isFocused() {
        return (Boolean) focused.getValue();
    }
}
