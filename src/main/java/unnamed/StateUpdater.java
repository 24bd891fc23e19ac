/*
 * Handles each edit of a text field backed by a menu. The new value is written to the text state
 * and the expanded state is then set true, in that order, on every change.
 */
package unnamed;

import kotlin.Unit;

/**
 * Value-change handlers of an editable menu field (kind 19): the typed text is kept and the menu
 * opens so its matching entries show.
 */
public final class StateUpdater implements Function1<Object, Object> {
    public final int kind;
    public final ObservableValue text;
    public final ObservableValue expanded;

    public StateUpdater(int kind, ObservableValue text, ObservableValue expanded) {
        this.kind = kind;
        this.text = text;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue(value);
        expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
