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
        fi0 composer = (fi0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ku.b(b72.c(ob1.a, 1.0F), onClick, bw0.U(1432110598, body, composer), composer, 390, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
