/*
 * Holds the arguments of one calendarDay call. When the composer invokes it, it calls calendarDay
 * again with exactly those values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart of ReservationUi.calendarDay(item, selected, onClick) (kind 3).
 */
public final class ReservationItemLambda implements ActionHandler {
    public final ReservationEntry item;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * The flags from the first call; invoke adds bit 0 before passing them on.
     */
    public final int changed;
    public final int kind;

    public ReservationItemLambda(ReservationEntry item, boolean selected, Function0 onClick, int changed, int kind) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; only the stored flags, with bit 0 set, reach
        // calendarDay.
        ReservationUi.calendarDay(item, selected, onClick, (Composer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
