// Stand-in for the navigation library's back queue (NavController internals): the entries from the
// start destination to the current one, observable as flows.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavBackQueue {
    private final ArrayList<NavEntry> entries = new ArrayList<>();
    public final MutableStateFlow<List<NavEntry>> entriesFlow = StateFlowKt.MutableStateFlow(Collections.<NavEntry>emptyList());
    public final MutableStateFlow<NavEntry> currentFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableValue currentState = StateFactory.mutableStateOf(null);

    public NavEntry lastOrNull() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public List<NavEntry> snapshot() {
        return Collections.unmodifiableList(new ArrayList<>(entries));
    }

    public int size() {
        return entries.size();
    }

    public NavEntry get(int index) {
        return entries.get(index);
    }

    void push(NavEntry entry) {
        entries.add(entry);
        publish();
    }

    NavEntry pop() {
        NavEntry top = entries.remove(entries.size() - 1);
        publish();
        return top;
    }

    private void publish() {
        entriesFlow.setValue(snapshot());
        currentFlow.setValue(lastOrNull());
        currentState.setValue(lastOrNull());
    }
}
