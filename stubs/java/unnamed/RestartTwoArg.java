// Stand-in for the restart lambdas (R8 lambda group) of two toolkit composables that take one
// object and the changed word: kind 5 is the navigation dialog host, kind 3 the text field's cursor
// handle. Each runs its composable again with the changed word marked forced.
package unnamed;

import kotlin.Unit;

public final class RestartTwoArg implements ActionHandler {
    private final Object owner;
    private final int changed;
    private final int kind;

    public RestartTwoArg(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                AuthScreensKt.renderCursorHandle((FieldSelectionController) owner, (UiComposer) composer,
                        RecomposeFlags.of(changed | 1));
                break;
            default:
                AuthScreensKt.renderDialogHost((DialogRouter) owner, (UiComposer) composer, RecomposeFlags.of(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
