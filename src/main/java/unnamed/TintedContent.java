/*
 * Draws a fixed label in the colour given at construction, through Composition.text, as a
 * three-argument scoped slot whose scope is ignored.
 */
package unnamed;

import kotlin.Unit;

/** The outlined button's label of ComposeContentLambda 1 in the button's outline colour (the cancel label, as ContentSnippets). */
public final class TintedContent implements ComposeFunction3 {
    private final long color;

    public TintedContent(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // changed = 16 gives false and the group is skipped; changed = 17 draws the label.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // color is the only style value passed; the flag arguments 6 and 262138 differ from
            // the 0 and 262142 that TextContentLambda uses.
            Composition.text("انصراف", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
