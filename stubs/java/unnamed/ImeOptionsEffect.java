// Stand-in for the Compose foundation: the DisposableEffect of a core text field keyed on its IME options:
// a running input of a focused field restarts with the new options (the focus handler and the field's
// own dispose stop input, so this effect's dispose has nothing of its own to undo).
package unnamed;

public class ImeOptionsEffect implements ActionCallback {
    private final TextSession session;
    private final SessionHolder holder;
    private final RangeSelection value;
    private final KeyboardOptionsSpec imeOptions;

    public ImeOptionsEffect(TextSession session, SessionHolder holder, RangeSelection value,
            KeyboardOptionsSpec imeOptions, int arity) {
        this.session = session;
        this.holder = holder;
        this.value = value;
        this.imeOptions = imeOptions;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (session.inputSession != null && session.hasFocus()) {
            AuthScreensKt.disposeTextSession(session);
            // No offset map is at hand here; the focused-rect report it feeds is made again on the next layout.
            AuthScreensKt.startInputSession(holder, session, value, imeOptions, null);
        }
        return (DisposeHandle) () -> {
            // Input is stopped by the focus handler and the field's own dispose, not by this effect.
        };
    }
}
