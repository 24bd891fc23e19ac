/*
 * Click handler for one segmented option: invoke writes the option's key into the shared state and
 * keeps no state of its own.
 */
package unnamed;

import kotlin.Unit;

/**
 * Selects one option of a segmented choice (kind 18: the calendar editor's availability): the
 * state becomes the option's key (the pair's first).
 */
public final class OptionSelectLambda implements FilterParams {
    public final int kind;
    public final ValuePair option;
    public final ObservableValue state;

    public OptionSelectLambda(int kind, ValuePair option, ObservableValue state) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only option.first is written; the pair's other half does not reach the state.
        state.setValue(option.first);
        return Unit.INSTANCE;
    }
}
