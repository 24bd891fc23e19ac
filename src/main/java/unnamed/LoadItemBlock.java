/*
 * A one-argument suspend block: invoke creates a copy bound to the continuation and runs it.
 * invokeSuspend sends the trimmed reply for the item and then loads the reviews, using label to
 * resume at the right step. It stores the loaded bundle in the view model's reservationResult.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A reply to a review (ScreenActionLambda's default kind runs it through applyFilter): the reply
 * is sent, then the reviews load again so the reply shows.
 */
public final class LoadItemBlock extends SuspendLambdaBase implements Function1<Object, Object> {
    public final SessionViewModel viewModel;
    public final ItemRequest item;
    public final String text;
    public int label;

    public LoadItemBlock(SessionViewModel viewModel, ItemRequest item, String text, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.item = item;
        this.text = text;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadItemBlock(viewModel, item, text, completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((LoadItemBlock) create((Continuation) continuation, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The item must be a HostDetailItem, since its id is read through that cast.
            value = viewModel.getApi().replyToReview(((HostDetailItem) item).id, text.trim(), this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        // Label 1 is reached both when the reply returned at once and when it resumed, and the
        // reply's own result is not used. Label 2 means the reviews arrived as result.
        if (label == 1) {
            label = 2;
            value = viewModel.getApi().loadReviews(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            value = result;
        }
        viewModel.reservationResult.setValue((ReviewBundle) value);
        return Unit.INSTANCE;
    }
}
