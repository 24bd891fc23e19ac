/*
 * Stores drawToggleItem's arguments and calls it again with them, sending the stored changed with
 * bit 0 set and ignoring the composer's flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs TextBlock.drawToggleItem again when the composer recomposes its scope.
 */
public final class ToggleItemRestart implements ActionHandler {
    public final boolean checked;
    public final String label;
    public final FilterParams onToggle;
    public final int changed;

    public ToggleItemRestart(boolean checked, String label, FilterParams onToggle, int changed) {
        this.checked = checked;
        this.label = label;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the other restart classes, this passes changed | 1 straight to drawToggleItem,
        // with no flag conversion.
        TextBlock.drawToggleItem(checked, label, onToggle, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
