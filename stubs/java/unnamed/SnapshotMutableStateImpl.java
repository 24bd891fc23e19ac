// Stand-in for the Compose runtime (SnapshotMutableStateImpl, mutableStateOf): the one mutable state
// implementation. There are no snapshots: a write of a different value (by equals) is seen at once
// and asks every live composition for a new pass on the main looper.
package unnamed;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements ObservableValue<T>, MutableStateValue<T>, BooleanState<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        // The read is told to no read observer, unlike Compose, which records it in the current
        // snapshot.
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ScreenHost.stateChanged();
    }

    final void setQuietly(T newValue) {
        value = newValue;
    }

    public final T component1() {
        return getValue();
    }

    public final kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
