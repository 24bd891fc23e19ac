/*
 * Re-runs TextBlock.drawIconRow with the title, subtitle, modifier and icon captured when the
 * row's restart group ended. The first flag word gets bit 1 forced on and goes through
 * RecomposeFlags.of, so the restarted call sees a forced recomposition, while changed1 is passed
 * along unchanged.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart of TextBlock.drawIconRow(title, subtitle, modifier, icon).
 */
public final class IconRowRestart implements ActionHandler {
    public final String title;
    public final String subtitle;
    public final Modifier2 modifier;
    public final VectorIcon icon;
    public final int changed;
    public final int changed1;

    public IconRowRestart(String title, String subtitle, Modifier2 modifier, VectorIcon icon, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TextBlock.drawIconRow(title, subtitle, modifier, icon, (Composer) composer, RecomposeFlags.of(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
