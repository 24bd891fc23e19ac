// Stand-in for the Compose runtime (MutableIntState): an int state under the name code builds (see IntValue);
// also the retry counter ComposeLambda kind 19 gets (the wizard's retry button raises it).
package unnamed;

public class CounterState extends IntHolder {
    public CounterState(int value) {
        super(value);
    }

    public final int get() {
        return value;
    }
}
