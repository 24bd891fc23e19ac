/*
 * Acts as a restart or content block chosen by kind. Kind 4 calls ReservationCards.details again,
 * kind 3 draws a short text for item, and every other kind calls StayScreens.countdownTimer.
 * Restart kinds pass the stored changed flags with bit 0 set. Kind 3 uses the flags handed to
 * invoke instead.
 */
package unnamed;

import kotlin.Unit;

/**
 * Two bodies of a reservation:
 * kinds 1 and 2 restart StayScreens.countdownTimer(item),
 * kind 3 is the reject dialog's text: the question and whose request it is,
 * kind 4 restarts ReservationCards.details(item).
 */
public final class ReservationPartLambda implements ActionHandler {
    public final HostItem item;
    public final int changed;
    public final int kind;

    public ReservationPartLambda(HostItem item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Used where no stored flags are needed, as for kind 3; changed is 0.
     */
    public ReservationPartLambda(HostItem item, int kind) {
        this.item = item;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 4) {
            ReservationCards.details(item, composer, RecomposeFlags.of(changed | 1));
            return Unit.INSTANCE;
        }
        // Every kind except 3 and 4 lands here, not only 1 and 2.
        if (kind != 3) {
            StayScreens.countdownTimer(item, composer, RecomposeFlags.of(changed | 1));
            return Unit.INSTANCE;
        }
        // For kind 3 the second argument must be an Integer, and the stored changed is not read on
        // this path.
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ComposableLambdas.remember(-94012263, new SwitchFunction(10), composer).invoke(composer, 0);
            // Joins the title and stayInfo with a bullet between them. The text uses the
            // onSurfaceVariant colour and the bodySmall style, both read from composition locals.
            TextViews.text(item.title + " \u2022 " + item.stayInfo, null, ((TextStyleState) composer.consume(ColorSchemeLocal.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, ((ButtonState) composer.consume(LocalTypography.key)).bodySmall, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
