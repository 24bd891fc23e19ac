/*
 * Re-runs AccommodationWizardKt.ReviewRow with the stored label and value when its group restarts.
 * It passes the stored changed flags with the lowest bit set through
 * GpsIconCache.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AccommodationWizardKt.ReviewRow (kind 0). */
public final class HintScope implements ActionHandler {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public HintScope(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AccommodationWizardKt.ReviewRow(label, value, (Composer) composer, GpsIconCache.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
