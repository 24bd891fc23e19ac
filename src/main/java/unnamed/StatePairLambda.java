/*
 * Ends an editing session by writing two states in one call; kind is only carried along.
 */
package unnamed;

import kotlin.Unit;

/**
 * After the calendar's day editor saved (kind 3): edit mode ends and the refresh counter moves on,
 * so homeCalendar loads the calendar again with the saved days.
 */
public final class StatePairLambda implements FilterParams {
    public final ObservableValue editing;
    public final ObservableValue refreshKey;
    public final int kind;

    public StatePairLambda(ObservableValue editing, ObservableValue refreshKey, int kind) {
        this.editing = editing;
        this.refreshKey = refreshKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        editing.setValue(Boolean.FALSE);
        // The counter is read and written back one higher, e.g. 3 becomes 4, so it has to hold a
        // Number.
        refreshKey.setValue(((Number) refreshKey.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
