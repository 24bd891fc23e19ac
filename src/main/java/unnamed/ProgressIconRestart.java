package unnamed;

import kotlin.Unit;

/**
 * Restart of TextBlock.drawProgressIcon(icon, color, backgroundColor, size).
 */
public final class ProgressIconRestart implements ActionHandler {
    public final VectorIcon icon;
    public final long color;
    public final long color1;
    public final float size;
    public final int changed;
    public final int changed1;

    public ProgressIconRestart(VectorIcon icon, long color, long color1, float size, int changed, int changed1) {
        this.icon = icon;
        this.color = color;
        this.color1 = color1;
        this.size = size;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TextBlock.drawProgressIcon(icon, color, color1, size, (Composer) composer, RecomposeFlags.of(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
