/*
 * Runs one of three coroutine bodies chosen by kind, with its inputs held in the generic first,
 * second and third slots. invoke builds a fresh copy through create and starts it with
 * invokeSuspend. Kinds 5 and 6 finish in one step; kind 7 is resumed on this same instance after
 * each delay and uses label to tell a fresh start from a resume.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlin.collections.SetsKt;

/**
 * Launched effects of the login and home screens; kind picks the body:
 * 5 clears the calendar's day selection and leaves edit mode when a new calendar arrives,
 * 6 loads a home's reservations and the reviews for the home detail screen,
 * 7 counts the login code's countdown down once a second while the code step shows.
 */
public final class EffectLambda extends SuspendLambdaBase implements CoroutineFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    /**
     * Kind 7 constructor: the model goes into first, the code-step flag into second and the
     * countdown into third.
     */
    public EffectLambda(HostAuthModel model, MutableValue codeStep, IntHolder counter, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.first = model;
        this.second = codeStep;
        this.third = counter;
        this.kind = kind;
    }

    public EffectLambda(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = null;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Kind 7 must be copied with the five-argument constructor, since the other one leaves
        // third null and the countdown body reads it.
        switch (kind) {
            case 7:
                return new EffectLambda((HostAuthModel) first, (MutableValue) second, (IntHolder) third, completion, 7);
            default:
                return new EffectLambda(first, second, completion, kind);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        switch (kind) {
            case 5: {
                ObservableValue selectedIds = (ObservableValue) first;
                ObservableValue editing = (ObservableValue) second;
                // Days selected in an older calendar may not exist in the new one.
                selectedIds.setValue(SetsKt.emptySet());
                editing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                SessionViewModel viewModel = (SessionViewModel) first;
                String homeSync = ((ReservationItem) second).id;
                // The "all" tab of the home's reservations, filtered to this home.
                viewModel.refreshItem("all", homeSync);
                // SessionViewModel.ensureHostLoaded then runs for the same view model; this body
                // returns Unit directly and never returns the suspended marker itself.
                SessionViewModel.ensureHostLoaded(viewModel);
                return Unit.INSTANCE;
            }
            default: {
                MutableValue codeStep = (MutableValue) second;
                IntHolder counter = (IntHolder) third;
                // label 1 means a one-second delay has just ended.
                if (label == 1) {
                    counter.setIntValue(counter.getIntValue() - 1);
                }
                // The loop stops once the code step is hidden or the count reaches 0: starting
                // from 3 with the step shown, it waits three times and leaves 0.
                while ((Boolean) codeStep.getValue() && counter.getIntValue() > 0) {
                    label = 1;
                    Object delayed = DelayKt.delay(1000L, this);
                    // On suspension the body returns at once; the decrement for that second
                    // happens on resumption, in the label check above.
                    if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return delayed;
                    }
                    // Reached only when delay finishes without suspending, so that second is still
                    // counted.
                    counter.setIntValue(counter.getIntValue() - 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
