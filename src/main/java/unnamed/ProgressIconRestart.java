/*
 * Restart block that calls drawProgressIcon again with the values it captured.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart of TextBlock.drawProgressIcon(icon, color, backgroundColor, size).
 */
public final class ProgressIconRestart implements ActionHandler {
    public final VectorIcon icon;
    public final long color;
    public final long backgroundColor;
    public final float size;
    public final int changed;
    public final int changed1;

    public ProgressIconRestart(VectorIcon icon, long color, long backgroundColor, float size, int changed, int changed1) {
        this.icon = icon;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.size = size;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved changed value gets its lowest bit set before RecomposeFlags.of turns it into
        // the flags, while changed1 is passed on exactly as stored.
        TextBlock.drawProgressIcon(icon, color, backgroundColor, size, (Composer) composer, RecomposeFlags.of(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
