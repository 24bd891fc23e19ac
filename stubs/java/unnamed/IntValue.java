// Stand-in for the Compose runtime (SnapshotMutableIntStateImpl and its record): an int state whose
// current value is the field value. IntHolder and CounterState are the same state under the names
// code builds and reads (getIntValue / intValue).
package unnamed;

public class IntValue extends SnapshotMutableStateImpl<Integer> {
    /**
     * Unlike the runtime, there is no snapshot isolation here: writes show at once.
     */
    public volatile int value;

    public IntValue(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer newValue) {
        int next = newValue != null ? newValue : 0;
        if (next == value) {
            return;
        }
        value = next;
        ScreenHost.stateChanged();
    }
}
