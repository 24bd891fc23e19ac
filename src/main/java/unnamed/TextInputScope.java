/*
 * Stores FormTextField's arguments so the composer can call it again with the same label, value,
 * flags and callback. The flags the composer passes are ignored; the stored changed goes out with
 * bit 0 set, through updateChangedFlags, together with the stored defaults.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AccommodationWizardKt.FormTextField; defaults keeps omitted flags omitted. */
public final class TextInputScope implements ActionHandler {
    public final String label;
    public final String value;
    public final boolean numeric;
    public final boolean grouped;
    public final boolean decimal;
    public final boolean singleLine;
    public final ActionCallback onValueChange;
    public final int changed;
    public final int defaults;

    public TextInputScope(String label, String value, boolean numeric, boolean grouped, boolean decimal, boolean singleLine,
            ActionCallback onValueChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.numeric = numeric;
        this.grouped = grouped;
        this.decimal = decimal;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 sets bit 0, the bit the composables test as changed & 1: a stored 4 goes
        // into updateChangedFlags as 5.
        AccommodationWizardKt.FormTextField(label, value, numeric, grouped, decimal, singleLine, onValueChange, (Composer) composer,
                GpsIconCache.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
