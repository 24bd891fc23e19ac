// Stand-in for the UI toolkit's WindowInfoImpl: the window's focus as a state (headless: the one
// window is focused).
package unnamed;

public class WindowState implements WindowInfoRef {
    /**
     * Starts true here, while Compose's state starts false until the window reports focus.
     */
    public final SnapshotMutableStateImpl<Object> focused = new SnapshotMutableStateImpl<>(Boolean.TRUE);

    @Override
    public boolean isWindowFocused() {
        return (Boolean) focused.getValue();
    }
}
