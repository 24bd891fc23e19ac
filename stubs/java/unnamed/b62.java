// Stand-in for the navigation library's back queue (NavController internals): the entries from the
// start destination to the current one, observable as flows.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b62 {
    private final ArrayList<bf1> entries = new ArrayList<>();
    public final MutableStateFlow<List<bf1>> entriesFlow = StateFlowKt.MutableStateFlow(Collections.<bf1>emptyList());
    public final MutableStateFlow<bf1> currentFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableValue currentState = StateFactory.mutableStateOf(null);

    public bf1 g() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public List<bf1> snapshot() {
        return Collections.unmodifiableList(new ArrayList<>(entries));
    }

    public int size() {
        return entries.size();
    }

    public bf1 get(int index) {
        return entries.get(index);
    }

    void push(bf1 entry) {
        entries.add(entry);
        publish();
    }

    bf1 pop() {
        bf1 top = entries.remove(entries.size() - 1);
        publish();
        return top;
    }

    private void publish() {
        entriesFlow.setValue(snapshot());
        currentFlow.setValue(g());
        currentState.setValue(g());
    }
}
