/*
 * Draws its fixed text through TextKit.text, whether it is called as a two-argument slot
 * (composer, changed) or a three-argument scoped slot (scope, composer, changed). kind is stored
 * but these methods never read it, so every kind draws the same.
 */
package unnamed;

import kotlin.Unit;

/**
 * A composable label of fixed text: kind 4 a text field's label, kind 5 a chip's label, any other
 * kind the text of a button (whose content gets a row scope first) or a title. The same text is
 * drawn whichever way it is called.
 */
public class TextContentLambda implements ActionHandler, ComposeFunction3 {
    public final int kind;
    public final String text;

    public TextContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // For the second argument, changed = 2 gives (2 & 3) == 2 and so false, while changed = 3
        // gives true; when shouldExecute refuses, the group is skipped instead of drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only the text and the composer carry values; the other arguments are zeros and
            // nulls, with 262142 as the last one.
            TextKit.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The scoped form tests bits 0 and 4 instead: changed = 16 gives (16 & 0x11) == 16 and so
        // false, and changed = 17 gives true. The scope argument is never used.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKit.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
