/*
 * Shows a state's current value as text inside composition. The value is read on each run, so a
 * change to the state brings new text.
 */
package unnamed;

import kotlin.Unit;

/** The content ComposeContentLambda 2 puts in a page-wide column (kind 8; nothing builds that case): the state's text. */
public final class StateContent implements ActionHandler {
    private final ObservableValue state;

    public StateContent(int kind, ObservableValue state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object value = state.getValue();
            // A null value shows as an empty string rather than the word null; any other value is
            // shown through its toString.
            TextViews.text(value != null ? value.toString() : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
