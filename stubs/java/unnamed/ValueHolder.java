// Stand-in for the Compose runtime (ValueHolder of a composition local, and a State read through it):
// a holder whose value is read against the locals map (visitHistoryLoading = readValue); a state is
// one whose value does not depend on the locals. ComputedValueHolder works its value out of the map.
// One of the state type names (MutableValue extends it). Each implementation overrides one of the two
// reads; the other follows from it.
package unnamed;

public interface ValueHolder<T> extends State<T> {
    default Object visitHistoryLoading(EvaluationScope locals) {
        return getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    default T getValue() {
        Composer composer = Composer.current();
        return (T) visitHistoryLoading(composer != null ? composer.currentCompositionLocalMap() : PersistentCompositionLocalMap.EMPTY);
    }

    default T value() {
        return getValue();
    }
}
