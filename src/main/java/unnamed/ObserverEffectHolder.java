/*
 * Writes each received value into the shared state, cast to Boolean.
 */
package unnamed;

import kotlin.Unit;

/** The home type dropdown's expanded change (kind 14): the state follows the asked value. */
public final class ObserverEffectHolder implements Function1<Object, Object> {
    public final int kind;
    public final ObservableValue state;

    public ObserverEffectHolder(int kind, ObservableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Boolean value makes the cast throw; null is stored as null.
        state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
