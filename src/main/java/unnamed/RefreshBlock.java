/*
 * A one-argument suspend block that reloads the account through the view model's API, stores it as
 * the host detail and copies its profile into the view model. It is a coroutine state machine:
 * with label 0 it starts the load and may suspend, and on resumption the loaded account arrives as
 * result. Both steps end in the same two updates, and the account is the block's result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The account's refresh (kind 0, run by ReservationHostJob kind 7): the account loads again and
 * becomes the view model's account; the result is the account.
 */
public final class RefreshBlock extends SuspendLambdaBase implements Function1<Object, Object> {
    public final SessionViewModel viewModel;
    public final int kind;
    public int label;

    public RefreshBlock(SessionViewModel viewModel, Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RefreshBlock(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Every call builds a fresh instance through create, so each run starts with label 0
        // whatever an earlier run left behind.
        return ((RefreshBlock) create((Continuation) continuation, (Object) null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object account;
        // A failure delivered on resumption is rethrown here, before the cast below could be
        // reached.
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            account = viewModel.getApi().loadAccount(this);
            // When the API suspends, the marker is returned; the block later resumes with label 1
            // and the account in result.
            if (account == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return account;
            }
        } else {
            account = result;
        }
        // The host detail is set before the profile, and both come from the same account object.
        viewModel.getHostDetail().setValue((AccountInfo) account);
        viewModel.setProfile(((AccountInfo) account).profile);
        return account;
    }
}
