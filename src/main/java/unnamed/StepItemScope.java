/*
 * Re-runs the step header for a stored step index, adding bit 0 to the stored changed flags
 * through GpsIconCache.updateChangedFlags. The changed value passed in is only unboxed and then
 * dropped.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AccommodationWizardKt.StepHeader. */
public final class StepItemScope implements ActionHandler {
    public final int step;
    public final int changed;

    public StepItemScope(int step, int changed) {
        this.step = step;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AccommodationWizardKt.StepHeader(step, GpsIconCache.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
