/*
 * Draws a text button's label in the theme typography, which the composer reads from
 * TypographyLocals.local. kind 1 chooses bodyMedium and every other kind chooses bodyLarge.
 */
package unnamed;

import kotlin.Unit;

/**
 * The label of a text button (the button's row scope comes first); kind picks the style:
 * 1 the section header's action, 2 a login-step link.
 */
public final class TextTitleContent implements ComposeFunction3 {
    public final int kind;
    public final String text;

    public TextTitleContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // changed = 16 makes (changed & 0x11) != 16 false and changed = 17 makes it true; the
        // scope argument is not used.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TypeScale typography = (TypeScale) composer.consume(TypographyLocals.local);
            // The button's content colour applies, so only the style differs by kind.
            TextStyleSpec style = kind == 1 ? typography.bodyMedium : typography.bodyLarge;
            // Unlike TextContentLambda, this passes a style, and its last argument is 131070
            // rather than 262142.
            TextStyleBlock.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
