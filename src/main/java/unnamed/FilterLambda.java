/*
 * Guards a dialog's dismiss callback behind a saving flag that is read at the moment of each
 * request.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss request of the calendar's day editor (kind 1): closes it through onDismiss, except
 * while a save runs (the dialog stays until its answer).
 */
public final class FilterLambda implements FilterParams {
    public final Function0 onDismiss;
    public final ObservableValue savingState;
    public final int kind;

    public FilterLambda(Function0 onDismiss, ObservableValue savingState, int kind) {
        this.onDismiss = onDismiss;
        this.savingState = savingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A request made while saving is dropped, not queued; savingState must hold a non-null
        // Boolean.
        if (!(Boolean) savingState.getValue()) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
