// Stand-in for the Compose foundation: the onGloballyPositioned block of a core text field's inner text: the
// coordinates are kept on the field's state, and a focused, enabled field reports where its text now is to
// the running input (and the selection controller forgets its stale toolbar position).
package unnamed;

public final class PositionCallback implements Callback1 {
    private final TextSession session;
    private final boolean enabled;
    private final WindowInfoRef windowInfo;
    private final FieldSelectionController controller;
    private final RangeSelection value;
    private final OffsetMap offsetMap;

    public PositionCallback(TextSession session, boolean enabled, WindowInfoRef windowInfo,
            FieldSelectionController controller, RangeSelection value, OffsetMap offsetMap) {
        this.session = session;
        this.enabled = enabled;
        this.windowInfo = windowInfo;
        this.controller = controller;
        this.value = value;
        this.offsetMap = offsetMap;
    }

    @Override
    public Object invoke(Object coordinates) {
        session.layoutCoordinates = (CoordinatesRef) coordinates;
        if (enabled && session.hasFocus()) {
            AuthScreensKt.notifyFocusedRect(session, value, offsetMap);
            if (controller.isToolbarShown()) {
                // The toolbar follows the text: it is shown again at the new place.
                controller.hideToolbar();
                controller.showToolbar();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
