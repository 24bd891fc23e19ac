// Stand-in for the Compose runtime (MutableState<T>): a state that can be written; writing a
// different value asks every composition for a new pass. See State for the type names.
package unnamed;

public interface MutableValue<T> extends ReadableState<T>, ObservedState<T>, StateValue<T>, ValueState<T>,
        ValueSource<T>, ValueHolder<T> {
    @Override
    T getValue();

    void setValue(T value);
}
