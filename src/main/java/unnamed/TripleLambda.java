/*
 * Holds three untyped captures and, when invoked with no arguments, calls the first as a callback
 * with an empty string, empties the second state and sets the third to false.
 */
package unnamed;

import kotlin.Unit;

/**
 * Callbacks of three captured values, chosen by kind. Kind 12 is the "no selection" item of an
 * optional filterable dropdown: the selection is cleared (an empty key), the query emptied and the
 * menu closed.
 */
public final class TripleLambda implements FilterParams {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * kind is not read here, so every instance runs this body; each capture must have its cast
     * type or the call throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        Function1 onSelect = (Function1) first;
        MutableValue query = (MutableValue) second;
        MutableValue expanded = (MutableValue) third;
        onSelect.invoke("");
        query.setValue("");
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
