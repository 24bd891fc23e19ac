/*
 * Runs as a one-shot coroutine body: invoke builds a fresh copy bound to the given continuation,
 * and invokeSuspend reloads the list named by the tab's current value through
 * SessionViewModel.refreshItem, finishing without ever suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reservations tab's effect, keyed on the selected list (kind 9): loads that list's first page
 * again (SessionViewModel.refreshItem, which replaces the list).
 */
public final class ReservationsTabEffect extends SuspendLambdaBase implements CoroutineFunction {
    public final AuthSession session;
    public final ObservableValue selectedTab;
    public final int kind;

    public ReservationsTabEffect(AuthSession session, ObservableValue selectedTab, Continuation continuation, int kind) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.session = session;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is not kept; every run starts from the same three captured fields.
        return new ReservationsTabEffect(session, selectedTab, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReservationsTabEffect) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resumption that carries a failure rethrows its exception here, before any reload is
        // started.
        ResultChecks.throwOnFailure(result);
        ((SessionViewModel) session).refreshItem((String) selectedTab.getValue(), null);
        return Unit.INSTANCE;
    }
}
