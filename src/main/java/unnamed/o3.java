package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reservations tab's effect, keyed on the selected list (kind 9): loads that list's first page
 * again (SessionViewModel.refreshItem, which replaces the list).
 */
public final class o3 extends SuspendLambdaBase implements CoroutineFunction {
    public final AuthSession session;
    public final le1 selectedTab;
    public final int kind;

    public o3(AuthSession session, le1 selectedTab, Continuation continuation, int kind) {
        super(2, continuation);
        this.session = session;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new o3(session, selectedTab, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((o3) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        ((SessionViewModel) (Object) session).refreshItem((String) selectedTab.getValue(), null);
        return Unit.INSTANCE;
    }
}
