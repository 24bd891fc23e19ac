/*
 * Re-runs the spinner composable with the captured modifier when the composer restarts this scope.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart of TextBlock.drawSpinner(modifier) (kind 1).
 */
public final class SpinnerRestart implements ActionHandler {
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public SpinnerRestart(Modifier2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured changed value with the lowest bit set, which marks a
        // forced run.
        TextBlock.drawSpinner(modifier, (Composer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
