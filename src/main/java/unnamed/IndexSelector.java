/*
 * Writes its fixed index into the shared tab state when invoked, so whatever reads that state then
 * shows the matching segment.
 */
package unnamed;

import kotlin.Unit;

/**
 * Selects a tab by its index (the home detail's Reservations and Reviews segments).
 */
public final class IndexSelector implements FilterParams {
    public final int index;
    public final ObservableValue state;

    public IndexSelector(int index, ObservableValue state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(index);
        return Unit.INSTANCE;
    }
}
