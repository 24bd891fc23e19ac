/*
 * Holds the arguments of one dayEditor call and calls dayEditor again with them when the composer
 * invokes it.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Restart of ReservationUi.dayEditor(days, onDismiss, onSaved, save) (kind 5).
 */
public final class ReservationListLambda implements ActionHandler {
    /**
     * The four stored values go to dayEditor in constructor order, whatever their field names:
     * reservations first and callbacks last.
     */
    public final ArrayList reservations;
    public final Function0 onItemClick;
    public final Function0 onLongClick;
    public final Function3 callbacks;
    public final int changed;
    public final int kind;

    public ReservationListLambda(ArrayList reservations, Function0 onItemClick, Function0 onLongClick, Function3 callbacks, int changed, int kind) {
        this.reservations = reservations;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags argument passed to invoke is ignored; the stored changed, with bit 0 set, is
        // used instead.
        ReservationUi.dayEditor(reservations, onItemClick, onLongClick, callbacks, (Composer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
