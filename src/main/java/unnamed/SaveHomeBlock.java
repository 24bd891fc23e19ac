/*
 * Runs the wizard's save as a one-argument suspend block. The first call starts saveHome; if that
 * suspends, a later resume brings the saved home back in as result. Only once the saved value is
 * in hand does it clear the picked photos, bump the reload counter and pass the home to onSaved,
 * in that order. Any throwable from the save or from the resume is written to the error state and
 * then rethrown.
 */
package unnamed;

import android.content.ContentResolver;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The wizard's save, run by the view model's applyFilter: saveHome posts a new home or puts the
 * edited one and then uploads the picked photos. Afterwards the picked list empties, the editor
 * data loads again (the uploaded photos are the home's now) and onSaved gets the saved home. A
 * failure is shown on the wizard and goes on to the view model's error handling.
 */
public final class SaveHomeBlock extends SuspendLambdaBase implements Function1<Object, Object> {
    public final SessionViewModel viewModel;
    public final HomeFormDraft form;
    public final String token;
    public final List picked;
    public final ContentResolver resolver;
    public final ObservableValue pickedImages;
    public final ObservableValue reloadKey;
    public final ObservableValue errorMessage;
    public final Function1 onSaved;
    /**
     * The resume point: 0 before saveHome is called and 1 once it has been started.
     */
    public int label;

    public SaveHomeBlock(SessionViewModel viewModel, HomeFormDraft form, String token, List picked, ContentResolver resolver,
            ObservableValue pickedImages, ObservableValue reloadKey, ObservableValue errorMessage, Function1 onSaved,
            Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.form = form;
        this.token = token;
        this.picked = picked;
        this.resolver = resolver;
        this.pickedImages = pickedImages;
        this.reloadKey = reloadKey;
        this.errorMessage = errorMessage;
        this.onSaved = onSaved;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each run gets a fresh copy with the same captured values, so label starts at 0.
        return new SaveHomeBlock(viewModel, form, token, picked, resolver, pickedImages, reloadKey, errorMessage, onSaved, completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((SaveHomeBlock) create((Continuation) continuation, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object saved;
        try {
            if (label == 0) {
                ResultChecks.throwOnFailure(result);
                // Set before the call so that a resume after suspension takes the else branch.
                label = 1;
                saved = viewModel.saveHome(form, token, picked, resolver, this);
                // When the save suspends, the block returns here and later comes back through the
                // else branch with the result.
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
            } else {
                ResultChecks.throwOnFailure(result);
                // On resume, result is the home saveHome produced; a failed result has already
                // thrown in the check above.
                saved = result;
            }
        } catch (Throwable error) {
            // The message may be null; the error is rethrown unchanged, so the caller's handling
            // still sees it.
            errorMessage.setValue(error.getMessage());
            throw error;
        }
        pickedImages.setValue(EmptyList.instance);
        // Bumps the counter, for example from 3 to 4, which makes the editor data load again.
        reloadKey.setValue(((Number) reloadKey.getValue()).intValue() + 1);
        // Runs last, after the photos list is empty and the reload has been asked for.
        onSaved.invoke(saved);
        return Unit.INSTANCE;
    }
}
