/*
 * One suspend block type serves two effects, told apart by kind. Kind 1 holds the auth model and
 * the haptics; any other kind holds only a focus requester in first. invoke builds a fresh copy
 * bound to the given continuation through create and runs it at once. invokeSuspend never
 * suspends, so each run finishes in one pass and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched effects of the login screen; kind 1 answers a new error message with a haptic tick,
 * kind 2 puts the focus on the code field when it first shows.
 */
public final class LaunchBlock extends SuspendLambdaBase implements CoroutineFunction {
    public final Object first;
    public final Object second;
    /**
     * 1 selects the haptic effect; every other value, including 2, takes the focus branch.
     */
    public final int kind;

    public LaunchBlock(HostAuthModel model, HapticsRef haptics, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = model;
        this.second = haptics;
        this.kind = kind;
    }

    public LaunchBlock(FocusRequesterRef focusRequester, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = focusRequester;
        this.second = null;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (kind) {
            case 1:
                return new LaunchBlock((HostAuthModel) first, (HapticsRef) second, completion, 1);
            default:
                return new LaunchBlock((FocusRequesterRef) first, completion, kind);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchBlock) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result throws here before either effect runs.
        ResultChecks.throwOnFailure(result);
        switch (kind) {
            case 1: {
                HostAuthModel model = (HostAuthModel) first;
                // The effect is keyed on the message, so it runs once per new message; clearing
                // the message (null) gives no feedback.
                if (model.message.getValue() != null) {
                    // 0 is the long-press type, the one haptic both kinds of device support.
                    ((HapticsRef) second).performHapticFeedback(0);
                }
                return Unit.INSTANCE;
            }
            default:
                ((FocusRequesterRef) first).requestFocus();
                return Unit.INSTANCE;
        }
    }
}
