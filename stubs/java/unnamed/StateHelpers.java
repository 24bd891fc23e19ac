// Stand-in for the Compose runtime (mutableStateOf, rememberUpdatedState, collectAsState) under this
// holder name; see StateFactory.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static <T> rf<T> mutableStateOf(T value) {
        return StateFactory.mutableStateOf(value);
    }

    public static <T> rf<T> rememberUpdatedState(T value, UiComposer composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    public static <T> rf<T> collectAsState(Object source, UiComposer composer) {
        return StateFactory.collectAsState(source, null, composer);
    }
}
