// Stand-in for the navigation library's currentBackStackEntryFlow (shrunk lambda class over the back
// queue): a flow of the current entry, which collectAsState turns into the host's current route.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class mu1 implements Flow<bf1> {
    private final b62 backStack;

    public mu1(b62 backStack) {
        this.backStack = backStack;
    }

    @Override
    public Object collect(FlowCollector<? super bf1> collector, Continuation<? super kotlin.Unit> continuation) {
        return backStack.currentFlow.collect(collector, continuation);
    }
}
