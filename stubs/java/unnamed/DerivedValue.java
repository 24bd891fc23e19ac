// Stand-in for the Compose runtime (DerivedSnapshotState, derivedStateOf): a state whose value is
// worked out from other states by its calculation each time it is read. Every pass reads it again,
// so no caching is needed. It cannot be written.
package unnamed;

public final class DerivedValue<T> extends SnapshotMutableStateImpl<T> {
    private final Object calculation;

    public DerivedValue(Object calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) ComposableLambdas.invokeBody(calculation, new Object[0]);
    }

    @Override
    public void setValue(T value) {
        throw new UnsupportedOperationException("a derived state is read-only");
    }
}
