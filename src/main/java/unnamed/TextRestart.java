/*
 * Keeps drawText's arguments so the composer can call it again. value, layout, colour, modifier
 * and formatter go back as stored, changed goes out with bit 0 set through RecomposeFlags.of, and
 * changed1 is passed unchanged.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart of TextBlock.drawText(value, style, color, modifier, formatter).
 */
public final class TextRestart implements ActionHandler {
    public final long value;
    public final TextLayoutHolder layout;
    public final long color;
    public final Modifier2 modifier;
    public final ActionCallback formatter;
    public final int changed;
    public final int changed1;

    public TextRestart(long value, TextLayoutHolder layout, long color, Modifier2 modifier, ActionCallback formatter, int changed,
            int changed1) {
        this.value = value;
        this.layout = layout;
        this.color = color;
        this.modifier = modifier;
        this.formatter = formatter;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer's own changedArg is never read; only the stored flags decide what drawText
        // receives.
        TextBlock.drawText(value, layout, color, modifier, formatter, (Composer) composer, RecomposeFlags.of(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
