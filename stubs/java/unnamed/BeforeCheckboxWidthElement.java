// Stand-in for the Compose runtime (mutableStateOf) under a holder name the shrinker gave it.
package unnamed;

public final class BeforeCheckboxWidthElement {
    private BeforeCheckboxWidthElement() {
    }

    public static <T> SnapshotMutableStateImpl<T> newMutableState(T value) {
        return StateFactory.mutableStateOf(value);
    }
}
