/*
 * Draws the label through TextViews.text from either slot shape. The three-argument form drops its
 * scope and reuses the two-argument form, so both paths behave the same; kind is not read.
 */
package unnamed;

import kotlin.Unit;

/**
 * The label of TextBlock.drawToggleItem's checkbox row (kind 3): its text.
 */
public final class ToggleLabelContent implements ActionHandler, ComposeFunction3 {
    public final int kind;
    public final String label;

    public ToggleLabelContent(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // O decides whether the label is drawn: changed = 2 passes false as O's second argument
        // and changed = 3 passes true. When O returns false, R runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            TextViews.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** The same label in a row scope. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
