/*
 * Keeps ToggleChip's label, checked state and callback so the composer can call it again. kind is
 * stored but never read, and the composer's flags are unboxed and then ignored in favour of the
 * stored changed with bit 0 set.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AccommodationWizardKt.ToggleChip (kind 2, the only one built). */
public final class ToggleSectionScope implements ActionHandler {
    public final String label;
    public final boolean checked;
    public final ActionCallback onCheckedChange;
    public final int changed;
    public final int kind;

    public ToggleSectionScope(String label, boolean checked, ActionCallback onCheckedChange, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // A stored changed of 0 goes out as updateChangedFlags(1).
        AccommodationWizardKt.ToggleChip(label, checked, onCheckedChange, (Composer) composer, GpsIconCache.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
