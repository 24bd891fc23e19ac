// Stand-in for androidx.lifecycle.LifecycleEventObserver under another name (see LifecycleEventHandler).
package unnamed;

public interface LifecycleEventListener extends LifecycleEventHandler {
}
