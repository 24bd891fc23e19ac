/*
 * Replays NavItemContent with the text and click handler captured from the first call; invoke's
 * own changed argument is ignored, and bit 1 is set on the captured flags before they go through
 * RecomposeFlags.of.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart of BottomNavItems.NavItemContent(text, onClick).
 */
public final class NavItemContentRestart implements ActionHandler {
    public final String text;
    public final Function1 onClick;
    public final int changed;

    public NavItemContentRestart(String text, Function1 onClick, int changed) {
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
