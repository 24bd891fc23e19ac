// Stand-in for the UI toolkit's core text field tap handler: a tap on an enabled field takes the
// focus (and shows the keyboard); a tap on a focused field hides the selection toolbar.
package unnamed;

public final class TapGestureHandler implements ActionCallback {
    private final TextSession session;
    private final FocusRequesterRef focusRequester;
    private final boolean readOnly;
    private final boolean enabled;
    private final FieldSelectionController controller;
    private final OffsetMap offsetMap;

    public TapGestureHandler(TextSession session, FocusRequesterRef focusRequester, boolean readOnly, boolean enabled,
            FieldSelectionController controller, OffsetMap offsetMap) {
        this.session = session;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.controller = controller;
        this.offsetMap = offsetMap;
    }

    @Override
    public Object invoke(Object offset) {
        if (!enabled) {
            return kotlin.Unit.INSTANCE;
        }
        if (!session.hasFocus()) {
            focusRequester.requestFocus();
        } else {
            // A tap on a focused field only hides the toolbar, and the offset is never used. In
            // Compose's core text field, such a tap also moves the cursor to the tapped position.
            controller.hideToolbar();
        }
        return kotlin.Unit.INSTANCE;
    }
}
