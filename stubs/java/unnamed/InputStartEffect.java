// Stand-in for the Compose foundation: the LaunchedEffect of a core text field that starts input when the
// field is focused and writeable (and stops it when it is no longer writeable).
package unnamed;

import kotlin.coroutines.Continuation;

public class InputStartEffect implements ActionHandler {
    private final TextSession session;
    private final ValueState writeable;
    private final SessionHolder holder;
    private final FieldSelectionController controller;
    private final KeyboardOptionsSpec imeOptions;

    public InputStartEffect(TextSession session, ValueState writeable, SessionHolder holder,
            FieldSelectionController controller, KeyboardOptionsSpec imeOptions, Continuation completion, int arity) {
        // The completion and arity are dropped, and invoke checks once and returns; the toolkit's
        // effect is a suspend lambda that keeps its completion.
        this.session = session;
        this.writeable = writeable;
        this.holder = holder;
        this.controller = controller;
        this.imeOptions = imeOptions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean canWrite = Boolean.TRUE.equals(writeable.getValue());
        if (canWrite && session.hasFocus() && session.inputSession == null) {
            AuthScreensKt.startInputSession(holder, session, controller.value(), imeOptions,
                    controller.offsetMapping);
        } else if (!canWrite) {
            AuthScreensKt.disposeTextSession(session);
        }
        return kotlin.Unit.INSTANCE;
    }
}
