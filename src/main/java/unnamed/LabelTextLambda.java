/*
 * Replays ReservationUi.labelText with the text, color and flags captured at first composition.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart of ReservationUi.labelText(text, color).
 */
public final class LabelTextLambda implements ActionHandler {
    public final String text;
    public final long color;
    public final int changed;

    public LabelTextLambda(String text, long color, int changed) {
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer's own changed argument is ignored; the captured flags go in with their low
        // bit set.
        ReservationUi.labelText(text, color, (Composer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
