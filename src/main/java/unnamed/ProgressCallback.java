/*
 * Callback that marks a finished refresh by writing two observable states.
 */
package unnamed;

import kotlin.Unit;

/**
 * The account refresh's outcome (kind 0): the time of the refresh is kept and the short note that
 * the account is up to date shows.
 */
public final class ProgressCallback implements Function1<Object, Object> {
    public final ObservableValue refreshedAt;
    public final ObservableValue note;
    public final int kind;

    public ProgressCallback(ObservableValue refreshedAt, ObservableValue note, int kind) {
        this.refreshedAt = refreshedAt;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object account) {
        // The time stored is System.currentTimeMillis at the moment the callback runs, boxed as a
        // Long. The note is always the same fixed text, whatever account is passed in.
        refreshedAt.setValue(System.currentTimeMillis());
        note.setValue("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0633\u0627\u0628 \u0628\u0647\u200c\u0631\u0648\u0632 \u0634\u062f.");
        return Unit.INSTANCE;
    }
}
