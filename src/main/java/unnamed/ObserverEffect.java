/*
 * Loads the district list for the form's city as a resumable coroutine: label 0 checks the inputs
 * and starts loadDistricts, and label 1 takes the result when it resumes. Every path that raised
 * the loading flag lowers it again, whether the call succeeds, fails or is cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The wizard's district loader, relaunched when the city or the loaded flag changes: once the
 * form is loaded, the chosen city's districts are fetched (loadDistricts) while the loading flag
 * is up; without a city the list is empty. A failure empties the list and shows its message.
 */
public final class ObserverEffect extends SuspendLambdaBase implements ActionHandler {
    public final ObservableValue loaded;
    public final ObservableValue formState;
    public final ObservableValue districts;
    public final ObservableValue loading;
    public final SessionViewModel viewModel;
    public final ObservableValue errorMessage;
    public int label;

    public ObserverEffect(ObservableValue loaded, ObservableValue formState, ObservableValue districts, ObservableValue loading,
            SessionViewModel viewModel, ObservableValue errorMessage, Continuation continuation) {
        super(2, continuation);
        this.loaded = loaded;
        this.formState = formState;
        this.districts = districts;
        this.loading = loading;
        this.viewModel = viewModel;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ObserverEffect(loaded, formState, districts, loading, viewModel, errorMessage, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserverEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object found;
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            // Until loaded is true nothing is touched, not even the loading flag.
            if (!(Boolean) loaded.getValue()) {
                return Unit.INSTANCE;
            }
            int cityId = ((HomeFormDraft) formState.getValue()).cityId;
            // A cityId of 0 or below counts as no city: the list is cleared and no request is
            // made.
            if (cityId <= 0) {
                districts.setValue(EmptyList.instance);
                return Unit.INSTANCE;
            }
            loading.setValue(Boolean.TRUE);
            // Set before the call, so a suspended call resumes into the else branch below.
            label = 1;
            try {
                found = viewModel.getApi().loadDistricts(cityId, this);
            } catch (CancellationException cancelled) {
                loading.setValue(Boolean.FALSE);
                // Cancellation is rethrown after lowering the flag, so the coroutine still ends as
                // cancelled while loading is not left true.
                throw cancelled;
            } catch (Throwable error) {
                // Any other failure is reported through failed, so the effect completes normally.
                return failed(error);
            }
            if (found == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return found;
            }
        } else {
            try {
                // A failed result becomes an exception here and is caught exactly like a failure
                // thrown by the direct call.
                ResultChecks.throwOnFailure(result);
                found = result;
            } catch (CancellationException cancelled) {
                loading.setValue(Boolean.FALSE);
                throw cancelled;
            } catch (Throwable error) {
                return failed(error);
            }
        }
        // Whatever loadDistricts returned is stored as is; only then is the flag lowered.
        districts.setValue(found);
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private Object failed(Throwable error) {
        districts.setValue(EmptyList.instance);
        // getMessage may return null, and errorMessage then holds that null.
        errorMessage.setValue(error.getMessage());
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
