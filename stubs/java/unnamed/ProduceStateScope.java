// Stand-in for the Compose runtime (ProduceStateScope): the receiver of a produceState producer: the
// produced state (reads and writes go to it) and the coroutine scope the producer runs in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ProduceStateScope<T> implements ObservableValue<T>, UiCoroutineScope {
    private final SnapshotMutableStateImpl<T> state;
    private final CoroutineContext context;

    public ProduceStateScope(SnapshotMutableStateImpl<T> state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
