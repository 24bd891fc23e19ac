package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Restart of ReservationUi.reservationList(days, onDismiss, onSaved, save) (kind 5).
 */
public final class ReservationListLambda implements ActionHandler {
    public final ArrayList reservations;
    public final xg0 onItemClick;
    public final xg0 onLongClick;
    public final th0 callbacks;
    public final int changed;
    public final int kind;

    public ReservationListLambda(ArrayList reservations, xg0 onItemClick, xg0 onLongClick, th0 callbacks, int changed, int kind) {
        this.reservations = reservations;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ReservationUi.reservationList(reservations, onItemClick, onLongClick, callbacks, (Composer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
