// Stand-in for the Compose runtime (MutableIntState): an int state under the name code builds (see IntValue);
// also the tn1 a retry button raises (ComposeLambda kind 19 gets the wizard's retry counter as one).
package unnamed;

public class CounterState extends IntHolder implements tn1 {
    public CounterState(int value) {
        super(value);
    }

    public final int get() {
        return value;
    }
}
