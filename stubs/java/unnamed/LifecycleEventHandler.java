// Stand-in for androidx.lifecycle.LifecycleEventObserver (lifecycle-common, not served here): told
// of every lifecycle event of the owner it observes.
package unnamed;

public interface LifecycleEventHandler {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
