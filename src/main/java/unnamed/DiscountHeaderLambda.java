/*
 * Re-runs ReservationUi.discountHeader with the captured reservations when its composition
 * restarts.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Restart of ReservationUi.discountHeader(days) (kind 0).
 */
public final class DiscountHeaderLambda implements ActionHandler {
    public final ArrayList reservations;
    public final int changed;
    public final int kind;

    public DiscountHeaderLambda(ArrayList reservations, int changed, int kind) {
        this.reservations = reservations;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The captured changed flags are sent with bit 0 set through RecomposeFlags.of; the flags
        // passed in changedArg are not read.
        ReservationUi.discountHeader(reservations, (Composer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
