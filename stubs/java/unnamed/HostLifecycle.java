// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common, not served here): a lifecycle with a
// current state and observers told of its events.
package unnamed;

public abstract class HostLifecycle {
    public abstract void addObserver(LifecycleEventHandler observer);

    public abstract void removeObserver(LifecycleEventHandler observer);

    public abstract LifecycleStage getCurrentState();
}
