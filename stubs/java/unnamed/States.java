// Stand-in for the Compose runtime (mutableStateOf) under this holder name; see StateFactory.
package unnamed;

public final class States {
    private States() {
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return StateFactory.mutableStateOf(value);
    }
}
