/*
 * Holds every argument of one TextBlock.drawLabeledField call so that the call can be made again
 * later with a new composer. invoke replays the stored label, value, modifier, scale and shape and
 * ignores its second argument. Only the first flags word goes through RecomposeFlags.of, with its
 * low bit set; changed1 is passed on as stored. The result is always Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart of TextBlock.drawLabeledField(url, description, modifier, scale, shape) (the remote image).
 */
public final class LabeledFieldRestart implements ActionHandler {
    public final String label;
    public final String value;
    public final Modifier2 modifier;
    public final ScaleMode scale;
    public final OutlineShape shape;
    public final int changed;
    public final int changed1;

    public LabeledFieldRestart(String label, String value, Modifier2 modifier, ScaleMode scale, OutlineShape shape, int changed,
            int changed1) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.scale = scale;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TextBlock.drawLabeledField(label, value, modifier, scale, shape, (Composer) composer, RecomposeFlags.of(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
