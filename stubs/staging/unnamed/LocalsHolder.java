// Stand-in for the UI toolkit: the composition locals the press ripple reads (flagKey: a bounded
// ripple, default on; stateKey: an ObservedFlag whose current state says whether ripples are drawn,
// default on). Nothing in the app provides other values.
package unnamed;

public class LocalsHolder {
    public static final LocalKey flagKey = new LocalKey(() -> Boolean.TRUE);
    public static final LocalKey stateKey = new LocalKey(() -> new ObservedFlag(true));
}
