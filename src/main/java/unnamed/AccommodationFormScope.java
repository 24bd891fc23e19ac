/*
 * Re-enters AccommodationWizardKt.AccommodationWizard with the view model, token, starting step
 * and callbacks captured on the previous pass. It hands over the captured changed flags after
 * GpsIconCache.updateChangedFlags, along with the defaults bitmask.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of AccommodationWizardKt.AccommodationWizard: runs the wizard again alone with the
 * arguments of its last pass. defaults is handed back unchanged, so an omitted starting step stays
 * omitted.
 */
public final class AccommodationFormScope implements ActionHandler {
    public final SessionViewModel viewModel;
    public final String token;
    public final int initialStep;
    public final FilterParams onBack;
    public final Function1 onSaved;
    public final int changed;
    public final int defaults;

    public AccommodationFormScope(SessionViewModel viewModel, String token, int initialStep, FilterParams onBack, Function1 onSaved,
            int changed, int defaults) {
        this.viewModel = viewModel;
        this.token = token;
        this.initialStep = initialStep;
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 forces the body to run, as every restart of a skipped group must.
        AccommodationWizardKt.AccommodationWizard(viewModel, token, initialStep, onBack, onSaved, (Composer) composer,
                GpsIconCache.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
