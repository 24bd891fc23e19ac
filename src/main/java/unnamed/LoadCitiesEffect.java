/*
 * A two-pass suspend block that writes into the MutableValue it is created with, which create
 * stores in scope. The first pass clears the value, sets label 1 and requests the editor data. The
 * resume pass, or a request that returns at once, wraps the data or its failure in an Outcome and
 * stores it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The wizard's produceState producer (kind 0): loads the home editor's data (loadHomeEditor; a
 * blank form for a new home, the home of token otherwise) and publishes it as an Outcome, whose
 * value is the editor data or a Failure with the error. The state is emptied first, so a reload
 * shows the spinner again.
 */
public final class LoadCitiesEffect extends SuspendLambdaBase implements ActionHandler {
    public final SessionViewModel viewModel;
    public final String token;
    public final int kind;
    /**
     * Set only by create. invokeSuspend casts it to MutableValue, so the block must be created
     * with one.
     */
    public Object scope;
    public int label;

    public LoadCitiesEffect(SessionViewModel viewModel, String token, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        LoadCitiesEffect effect = new LoadCitiesEffect(viewModel, token, completion, kind);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadCitiesEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableValue produced = (MutableValue) scope;
        Object data;
        if (label == 0) {
            // Sits outside the try, so a failed start result propagates instead of becoming a
            // Failure.
            ResultChecks.throwOnFailure(result);
            produced.setValue(null);
            label = 1;
            try {
                data = viewModel.getApi().loadHomeEditor(token, this);
            } catch (CancellationException cancelled) {
                throw cancelled;
            } catch (Throwable error) {
                data = new Failure(error);
            }
            if (data == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return data;
            }
        } else {
            try {
                ResultChecks.throwOnFailure(result);
                data = result;
            } catch (CancellationException cancelled) {
                throw cancelled;
            } catch (Throwable error) {
                data = new Failure(error);
            }
        }
        produced.setValue(new Outcome(data));
        return Unit.INSTANCE;
    }
}
