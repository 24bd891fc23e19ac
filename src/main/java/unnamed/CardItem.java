/*
 * Wraps a CardBody in a remembered composable lambda and places it in a full-width card, choosing
 * the clickable Cards.card when onClick is set and AppWidgets.card otherwise.
 */
package unnamed;

import kotlin.Unit;

/**
 * A list item that is one full-width card (item scope, composer, changed): tappable when onClick
 * is given, holding body.
 */
public final class CardItem implements ComposeFunction3 {
    public final Object onClick;
    public final CardBody body;

    public CardItem(Object onClick, CardBody body) {
        this.onClick = onClick;
        this.body = body;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Remembering under a fixed key keeps one lambda instance for the body across
            // recompositions of this item.
            ComposableLambdaImpl content = ComposableLambdas.remember(1432110598, body, composer);
            if (onClick != null) {
                // Each card kind has its own replace group, so switching between clickable and
                // plain replaces the card instead of reusing the other's slots.
                composer.startReplaceGroup(1432110599);
                Cards.card(onClick, SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), true, null, null, null, null, content, composer, 0, 0);
            } else {
                composer.startReplaceGroup(1432110600);
                AppWidgets.card(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), null, content, composer, 390, 2);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
