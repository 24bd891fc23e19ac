/*
 * Holds titledText's label and text so the composer can call it again; kind is stored but never
 * read, and the composer's own flags are ignored.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart of ReservationUi.titledText(label, text) (kind 1).
 */
public final class TitledTextLambda implements ActionHandler {
    public final int changed;
    public final int kind;
    public final String label;
    public final String text;

    public TitledTextLambda(int changed, int kind, String label, String text) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before RecomposeFlags.of: a stored 6 goes out as 7.
        ReservationUi.titledText(label, text, (Composer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
