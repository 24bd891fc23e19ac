/*
 * Replays AccommodationWizardKt.CapacitySection with the form and update callback it captured,
 * whenever the composer asks this restart block to recompose that section.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AccommodationWizardKt.CapacitySection. */
public final class CapacityInfoScope implements ActionHandler {
    public final int changed;
    public final Function1 onUpdate;
    public final HomeFormDraft form;

    public CapacityInfoScope(int changed, Function1 onUpdate, HomeFormDraft form) {
        this.changed = changed;
        this.onUpdate = onUpdate;
        this.form = form;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer handed in here replaces the one of the first call; the captured form and
        // callback are reused unchanged.
        AccommodationWizardKt.CapacitySection(form, onUpdate, (Composer) composer, GpsIconCache.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
