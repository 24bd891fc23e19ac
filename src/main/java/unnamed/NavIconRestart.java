/*
 * Replays DrawNavIcon with the item, selection and flags captured from the first call; invoke's
 * own changed argument is ignored, and bit 1 is set on the captured flags before they go through
 * RecomposeFlags.of.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart of BottomNavItems.DrawNavIcon(item, selected).
 */
public final class NavIconRestart implements ActionHandler {
    public final NavItem item;
    public final boolean selected;
    public final int changed;

    public NavIconRestart(NavItem item, boolean selected, int changed) {
        this.item = item;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BottomNavItems.DrawNavIcon(item, selected, (Composer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
