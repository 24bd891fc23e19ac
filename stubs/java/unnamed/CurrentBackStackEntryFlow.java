// Stand-in for the navigation library's currentBackStackEntryFlow (over the back
// queue): a flow of the current entry, which collectAsState turns into the host's current route.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CurrentBackStackEntryFlow implements Flow<NavEntry> {
    private final NavBackQueue backStack;

    public CurrentBackStackEntryFlow(NavBackQueue backStack) {
        this.backStack = backStack;
    }

    @Override
    public Object collect(FlowCollector<? super NavEntry> collector, Continuation<? super kotlin.Unit> continuation) {
        return backStack.currentFlow.collect(collector, continuation);
    }
}
