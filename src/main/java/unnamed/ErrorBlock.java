/*
 * Steps a wizard back by one: the error state is cleared first, then the current step is lowered.
 */
package unnamed;

import kotlin.Unit;

/**
 * The wizard's back step (kind 1, the system back while past the first step): the step's error
 * is cleared and the previous step shown.
 */
public final class ErrorBlock implements FilterParams {
    public final ObservableValue errorMessage;
    public final ObservableValue currentStep;
    public final int kind;

    public ErrorBlock(ObservableValue errorMessage, ObservableValue currentStep, int kind) {
        this.errorMessage = errorMessage;
        this.currentStep = currentStep;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        errorMessage.setValue(null);
        int step = ((Number) currentStep.getValue()).intValue();
        // Clamped at 0: step 2 becomes 1 while step 0 stays 0; the state must hold a Number.
        currentStep.setValue(step > 0 ? step - 1 : 0);
        return Unit.INSTANCE;
    }
}
