/*
 * Action that opens the code step and, before that, clears the codes held by the target.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs after the server has sent a code (kind 3): the screen moves to the code step and the code
 * typed for an earlier request is cleared.
 */
public final class PhoneSubmitBlock implements FilterParams {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PhoneSubmitBlock(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ObservableValue codeStep = (ObservableValue) second;
        CallbackTarget target = (CallbackTarget) third;
        // reset runs before codeStep changes, so the earlier code is already cleared when the code
        // step appears.
        target.reset();
        // Setting it again after a resend keeps the step and restarts the countdown, whose
        // holder is keyed on the view model's countdown.
        codeStep.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
