/*
 * Closes the reply dialog by setting the picked review to null; kind 1 also empties the reply
 * text.
 */
package unnamed;

import kotlin.Unit;

/**
 * Closing the review reply dialog of the home detail; kind picks when:
 * 0 a dismissal or the cancel button: closed unless the reply is being sent,
 * 1 after the reply was sent: closed and its text cleared.
 */
public final class DetailDismissLambda implements FilterParams {
    public final boolean processing;
    public final ObservableValue selected;
    public final ObservableValue text;
    public final int kind;

    /**
     * Builds kind 0 and leaves text null, so kind 1 must not be built through this constructor,
     * since kind 1 writes to text.
     */
    public DetailDismissLambda(boolean processing, ObservableValue selected, int kind) {
        this.processing = processing;
        this.selected = selected;
        this.text = null;
        this.kind = kind;
    }

    /**
     * Builds kind 1 with processing false, so the dialog always closes when it runs.
     */
    public DetailDismissLambda(ObservableValue selected, ObservableValue text, int kind) {
        this.processing = false;
        this.selected = selected;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            selected.setValue(null);
            text.setValue("");
        } else if (!processing) {
            selected.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
