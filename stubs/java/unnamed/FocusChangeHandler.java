// Stand-in for the UI toolkit's core text field onFocusChanged block: on gaining the focus an
// editable field starts its input session; on losing it the session is disposed and the selection
// toolbar hidden.
package unnamed;

public final class FocusChangeHandler implements Callback1 {
    private final TextSession session;
    private final boolean enabled;
    private final boolean readOnly;
    private final SessionHolder holder;
    private final RangeSelection value;
    private final KeyboardOptionsSpec imeOptions;
    private final OffsetMap offsetMap;
    private final FieldSelectionController controller;
    private final ScopeRef coroutineScope;
    private final ViewRequester viewRequester;

    public FocusChangeHandler(TextSession session, boolean enabled, boolean readOnly, SessionHolder holder,
            RangeSelection value, KeyboardOptionsSpec imeOptions, OffsetMap offsetMap,
            FieldSelectionController controller, ScopeRef coroutineScope, ViewRequester viewRequester) {
        this.session = session;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.holder = holder;
        this.value = value;
        this.imeOptions = imeOptions;
        this.offsetMap = offsetMap;
        this.controller = controller;
        this.coroutineScope = coroutineScope;
        this.viewRequester = viewRequester;
    }

    @Override
    public Object invoke(Object focusState) {
        boolean focused = focusState instanceof Boolean ? (Boolean) focusState
                : focusState instanceof FocusHandle && ((FocusHandle) focusState).isFocused();
        if (session.hasFocus() == focused) {
            return kotlin.Unit.INSTANCE;
        }
        session.setHasFocus(focused);
        // This stub leaves the scope and view requester unused, while the toolkit also brings the
        // selection into view when the field gains focus.
        if (focused && enabled && !readOnly) {
            AuthScreensKt.startInputSession(holder, session, value, imeOptions, offsetMap);
        } else if (!focused) {
            AuthScreensKt.disposeTextSession(session);
            controller.hideToolbar();
        }
        return kotlin.Unit.INSTANCE;
    }
}
