/*
 * Re-invokes AccommodationWizardKt.TextFieldRow with the arguments captured when the row was
 * composed, so a restart redraws both fields with the same labels, values and handlers.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AccommodationWizardKt.TextFieldRow (two fields side by side). */
public final class DualCalloutScope implements ActionHandler {
    public final String firstLabel;
    public final String firstValue;
    public final ActionCallback onFirstChange;
    public final String secondLabel;
    public final String secondValue;
    public final ActionCallback onSecondChange;
    public final boolean numeric;
    public final int changed;
    public final int defaults;

    public DualCalloutScope(String firstLabel, String firstValue, ActionCallback onFirstChange, String secondLabel, String secondValue,
            ActionCallback onSecondChange, boolean numeric, int changed, int defaults) {
        this.firstLabel = firstLabel;
        this.firstValue = firstValue;
        this.onFirstChange = onFirstChange;
        this.secondLabel = secondLabel;
        this.secondValue = secondValue;
        this.onSecondChange = onSecondChange;
        this.numeric = numeric;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 of the captured changed flags is set and passed through
        // GpsIconCache.updateChangedFlags, while defaults goes through unchanged so omitted
        // parameters stay omitted.
        AccommodationWizardKt.TextFieldRow(firstLabel, firstValue, onFirstChange, secondLabel, secondValue, onSecondChange, numeric,
                (Composer) composer, GpsIconCache.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
