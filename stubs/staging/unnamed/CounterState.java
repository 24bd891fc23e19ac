// Stand-in for the Compose runtime (MutableIntState): an int state under the name code builds (see IntValue).
package unnamed;

public class CounterState extends IntHolder {
    public CounterState(int value) {
        super(value);
    }

    /** The value, as the view model's code-length counter is read (pageLimit.get()). */
    public final int get() {
        return value;
    }
}
