// Stand-in for the Compose runtime (MutableIntState, mutableIntStateOf): an int state (see IntValue).
package unnamed;

public class IntHolder extends IntValue {
    public IntHolder(int value) {
        super(value);
    }

    public final int getIntValue() {
        return value;
    }

    public final void setIntValue(int newValue) {
        setValue(newValue);
    }

    public final int intValue() {
        return value;
    }
}
