/*
 * Lets the composer rerun TextBlock.drawCaption for one caption: the text, colour, modifier and
 * call flags of the first call are kept here and replayed on each recompose.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart of TextBlock.drawCaption(text, color, modifier).
 */
public final class CaptionRestart implements ActionHandler {
    public final String text;
    public final long color;
    public final Modifier2 modifier;
    public final int changed;

    public CaptionRestart(String text, long color, Modifier2 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The kept flags get their lowest bit set and pass through RecomposeFlags.of before the
        // replay.
        TextBlock.drawCaption(text, color, modifier, (Composer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
