/*
 * Re-runs TextBlock.drawFadingBox with the modifier, alpha and color captured at composition when
 * that call's group restarts.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart of TextBlock.drawFadingBox(modifier, alpha, color).
 */
public final class FadingBoxRestart implements ActionHandler {
    public final Modifier2 modifier;
    public final float alpha;
    public final long color;
    public final int changed;

    public FadingBoxRestart(Modifier2 modifier, float alpha, long color, int changed) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags sent are the captured changed value with bit 0 set, through RecomposeFlags.of;
        // changedArg is not read.
        TextBlock.drawFadingBox(modifier, alpha, color, (Composer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
