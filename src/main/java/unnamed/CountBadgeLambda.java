/*
 * Holds the arguments of one countBadge call and replays that call when the composer restarts the
 * badge. invoke ignores changedArg and passes flags with bit 1 set through RecomposeFlags.of.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart of ReservationUi.countBadge(count, flags, color, icon, modifier, label).
 */
public final class CountBadgeLambda implements ActionHandler {
    public final String label;
    public final int count;
    public final ImageVector icon;
    public final long color;
    public final Modifier modifier;
    public final int flags;

    public CountBadgeLambda(String label, int count, ImageVector icon, long color, Modifier modifier, int flags) {
        this.label = label;
        this.count = count;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // countBadge takes its arguments in its own order, not the constructor's: count first, the
        // composer in the middle, label last.
        ReservationUi.countBadge(count, RecomposeFlags.of(flags | 1), color, (Composer) composer, icon, modifier, label);
        return Unit.INSTANCE;
    }
}
