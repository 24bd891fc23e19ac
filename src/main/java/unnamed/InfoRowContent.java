/*
 * Restarts StayScreens.infoRow with the label, value and flags captured when the row was first
 * composed.
 */
package unnamed;

import kotlin.Unit;

/**
 * StayScreens.infoRow(label, value) as a composable of (composer, changed) (kind 2): its restart,
 * and a row of a card body.
 */
public final class InfoRowContent implements ActionHandler {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public InfoRowContent(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg the composer passes is ignored; the captured flags go in with their low
        // bit set.
        StayScreens.infoRow(label, value, (Composer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
