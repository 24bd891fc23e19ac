// Stand-in for the navigation library's NavigatorState: the entries one navigator shows, and those
// whose enter/exit transition has not finished yet, both observable as state flows.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    public final MutableStateFlow<List<NavEntry>> backStack = StateFlowKt.MutableStateFlow(Collections.<NavEntry>emptyList());
    public final MutableStateFlow<Set<NavEntry>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.<NavEntry>emptySet());

    void push(NavEntry entry) {
        List<NavEntry> entries = new ArrayList<>(backStack.getValue());
        entries.add(entry);
        backStack.setValue(entries);
        // Headless: transitions finish at once, so the entry is never left in transition.
    }

    void pop(NavEntry entry) {
        List<NavEntry> entries = new ArrayList<>(backStack.getValue());
        entries.remove(entry);
        backStack.setValue(entries);
        markTransitionComplete(entry);
    }

    public void markTransitionComplete(NavEntry entry) {
        Set<NavEntry> inProgress = transitionsInProgress.getValue();
        if (inProgress.contains(entry)) {
            Set<NavEntry> rest = new LinkedHashSet<>(inProgress);
            rest.remove(entry);
            transitionsInProgress.setValue(rest);
        }
    }
}
