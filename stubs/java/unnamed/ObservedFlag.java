// Stand-in for the UI toolkit: the value of a composition local that carries an observed on/off
// state in its field current (LocalsHolder.stateKey: whether a press ripple is drawn).
package unnamed;

public final class ObservedFlag {
    public final MutableValue<Boolean> current;

    public ObservedFlag(boolean initial) {
        this.current = StateFactory.mutableStateOf(initial);
    }
}
