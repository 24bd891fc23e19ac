/*
 * Calls reservationDetails again with the stored session, typeName and onValidSubmit and the saved
 * flags with bit 0 set, so the screen can be recomposed with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart of StayScreens.reservationDetails(session, reservationId, onBack) (kind 1).
 */
public final class ReservationDetailsRestart implements ActionHandler {
    public final AuthSession session;
    public final String typeName;
    public final Function0 onValidSubmit;
    public final int changed;
    public final int kind;

    public ReservationDetailsRestart(AuthSession session, String typeName, Function0 onValidSubmit, int changed, int kind) {
        this.session = session;
        this.typeName = typeName;
        this.onValidSubmit = onValidSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // typeName fills the second parameter and onValidSubmit the third; changedArg is not read,
        // only the saved changed.
        StayScreens.reservationDetails(session, typeName, onValidSubmit, (Composer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
