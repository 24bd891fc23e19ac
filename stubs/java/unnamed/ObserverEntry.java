// Stand-in for androidx.lifecycle.LifecycleRegistry.ObserverWithState (lifecycle-runtime, not served
// here): an observer and the state it has been told of.
package unnamed;

public class ObserverEntry {
    public final LifecycleEventHandler observer;
    public LifecycleStage state;

    public ObserverEntry(LifecycleEventHandler observer, LifecycleStage initialState) {
        this.observer = observer;
        this.state = initialState;
    }

    public void moveTo(LifecycleSource owner, LifecycleStage target) {
        while (state != target) {
            LifecycleEvent event = state.compareTo(target) < 0 ? LifecycleEvent.upFrom(state) : LifecycleEvent.downFrom(state);
            if (event == null) {
                // INITIALIZED going down has no event: it ends DESTROYED without being told.
                state = target;
                return;
            }
            state = event.getTargetState();
            observer.onStateChanged(owner, event);
        }
    }
}
