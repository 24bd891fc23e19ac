// Stand-in for androidx.lifecycle.Lifecycle.State (lifecycle-common, not served here): the states
// of a lifecycle, in order.
package unnamed;

public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(LifecycleStage state) {
        return compareTo(state) >= 0;
    }
}
