/*
 * Keeps the arguments of one reservations tab call and, when invoked with a composer, calls
 * StayScreens.reservationsTab again with them, the flags word with bit 0 set and the defaults mask
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart of StayScreens.reservationCard(session, tab, onOpen) (kind 13), with the defaults mask.
 */
public final class ReservationsTabRestart implements ActionHandler {
    public final AuthSession session;
    public final String tab;
    public final Function1 actionHandler;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ReservationsTabRestart(AuthSession session, String tab, Function1 actionHandler, int changed, int defaults, int kind) {
        this.session = session;
        this.tab = tab;
        this.actionHandler = actionHandler;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0; defaults is passed on exactly as stored, and invoke's second
        // argument is never read.
        StayScreens.reservationsTab(session, tab, actionHandler, (Composer) composer, RecomposeFlags.of(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
