/*
 * Re-invokes AccommodationWizardKt.FilterableDropdown with the label, selection, options, flags
 * and handler captured when the dropdown was composed.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/** Restart block of AccommodationWizardKt.FilterableDropdown; defaults keeps optional omitted. */
public final class FilterableScope implements ActionHandler {
    public final String label;
    public final String selectedKey;
    public final ArrayList options;
    public final boolean enabled;
    public final boolean optional;
    public final Function1 onSelect;
    public final int changed;
    public final int defaults;

    public FilterableScope(String label, String selectedKey, ArrayList options, boolean enabled, boolean optional, Function1 onSelect,
            int changed, int defaults) {
        this.label = label;
        this.selectedKey = selectedKey;
        this.options = options;
        this.enabled = enabled;
        this.optional = optional;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured changed flags go with bit 0 set through GpsIconCache.updateChangedFlags,
        // and defaults is passed unchanged, so a default chosen for an omitted argument is chosen
        // again.
        AccommodationWizardKt.FilterableDropdown(label, selectedKey, options, enabled, optional, onSelect, (Composer) composer,
                GpsIconCache.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
