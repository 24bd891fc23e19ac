/*
 * Draws one message row. Kind 3 puts the text in a full-width card, and every other kind shows it
 * as small text in the error colour.
 */
package unnamed;

import kotlin.Unit;

/**
 * A message shown as a list item (item scope, composer, changed); kind picks its look:
 * 3 the calendar's note from the server (a card with the text),
 * 4 an error of a form (the text in the scheme's error colour).
 */
public final class MessageLambda implements ComposeFunction3 {
    public final int kind;
    public final String message;

    public MessageLambda(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Only kind 3 is tested, so any kind other than 3 or 4 also gets the error look.
            if (kind == 3) {
                AppWidgets.card(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), null, ComposableLambdas.remember(-426911520, new CardBody(null, new PageText(0, message)), composer),
                        composer, 390, 2);
            } else {
                // Colour and style come from the current colour-scheme and typography locals, so
                // the text follows the theme.
                TextViews.text(message, null, ((TextStyleState) composer.consume(ColorSchemeLocal.key)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ButtonState) composer.consume(LocalTypography.key)).bodySmall, composer, 0, 0, 131066);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
