/*
 * Works as a coroutine body. Each launch calls invoke, which builds a fresh copy bound to the
 * given continuation and runs it at once. The body asks the view model to load the homes, passing
 * false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The homes list's start effect (kind 4, launched once per view model): loads the first page of
 * the homes unless it is already loaded (the view model skips a second load).
 */
public final class SearchActionLambda extends SuspendLambdaBase implements CoroutineFunction {
    public final int kind;
    public final SessionViewModel viewModel;

    public SearchActionLambda(int kind, Continuation continuation, SessionViewModel viewModel) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SearchActionLambda(kind, completion, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch runs on its own copy from create, so two launches never share state; the
        // body has no suspension point, so this returns Unit directly.
        return ((SearchActionLambda) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        viewModel.loadReservations(false);
        return Unit.INSTANCE;
    }
}
