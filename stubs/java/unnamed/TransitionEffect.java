// Stand-in for the navigation library's dialog host LaunchedEffect: every entry still in transition
// that has left the back stack, or whose dialog is no longer shown, gets its transition completed.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class TransitionEffect extends SuspendLambdaBase implements CoroutineFunction {
    private final State<?> transitionsInProgress;
    private final DialogRouter router;
    private final SnapshotList<NavEntry> shownDialogs;
    private final int kind;

    @SuppressWarnings("unchecked")
    public TransitionEffect(State transitionsInProgress, DialogRouter router, SnapshotList shownDialogs,
            Continuation completion, int kind) {
        super(2, completion);
        this.transitionsInProgress = transitionsInProgress;
        this.router = router;
        this.shownDialogs = shownDialogs;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TransitionEffect(transitionsInProgress, router, shownDialogs, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransitionEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        List<NavEntry> backStack = router.state().backStack.getValue();
        List<NavEntry> inProgress = new ArrayList<>((Collection<NavEntry>) (Set<?>) transitionsInProgress.getValue());
        for (NavEntry entry : inProgress) {
            if (!backStack.contains(entry) || !shownDialogs.contains(entry)) {
                router.state().markTransitionComplete(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
