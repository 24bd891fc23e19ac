// Stand-in for the Compose runtime (mutableStateOf, rememberUpdatedState, collectAsState) under this
// holder name; see StateFactory.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return StateFactory.mutableStateOf(value);
    }

    public static <T> SnapshotMutableStateImpl<T> rememberUpdatedState(T value, UiComposer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    public static <T> SnapshotMutableStateImpl<T> collectAsState(Object source, UiComposer composer) {
        return StateFactory.collectAsState(source, null, composer);
    }
}
