/*
 * Writes a captured value into a state when tapped with no argument: kind 3 toggles the value's
 * membership in the state's set, and every other kind replaces the state's value with it.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * A tap that changes a state by a string value; kind picks how:
 * 2 the state becomes the value (an option row: ComposeLambda2's default kind; a reservation whose
 * accept or reject dialog opens),
 * 3 the value is added to or removed from the state's set (a day of the calendar grid).
 */
public final class ValueChangeHandler implements FilterParams {
    public final Object value;
    public final ObservableValue state;
    public final int kind;

    public ValueChangeHandler(String value, ObservableValue state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    /** Kind 2 with any value (a reservation the accept or reject dialog opens for). */
    public ValueChangeHandler(Object value, ObservableValue state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            // A new set each time, so the state sees a change.
            Set<Object> selection = new LinkedHashSet<>((Set<?>) state.getValue());
            // remove reports whether the value was present: with {a, b}, tapping b gives {a} and
            // tapping c gives {a, b, c}. The state must hold a non-null Set, since the copy throws
            // on null.
            if (!selection.remove(value)) {
                selection.add(value);
            }
            state.setValue(selection);
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
