package unnamed;

import kotlin.Unit;

/**
 * Restart of BottomNavItems.NavItemContent(text, onClick).
 */
public final class NavItemContentRestart implements ActionHandler {
    public final String text;
    public final ih0 onClick;
    public final int changed;

    public NavItemContentRestart(String text, ih0 onClick, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BottomNavItems.NavItemContent(text, onClick, (Composer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
