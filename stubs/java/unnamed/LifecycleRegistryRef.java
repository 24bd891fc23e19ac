// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, not served here): the
// lifecycle an owner moves by hand. A new observer is brought up to the current state with the
// events it missed; moving the state sends each observer the events in between, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistryRef extends HostLifecycle {
    public final Object owner;
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
    private final List<ObserverEntry> observers = new ArrayList<>();

    public LifecycleRegistryRef(Object owner) {
        this.owner = owner;
    }

    @Override
    public LifecycleStage getCurrentState() {
        return currentState;
    }

    @Override
    public void addObserver(LifecycleEventHandler observer) {
        for (ObserverEntry entry : observers) {
            if (entry.observer == observer) {
                return;
            }
        }
        ObserverEntry entry = new ObserverEntry(observer,
                currentState == LifecycleStage.DESTROYED ? LifecycleStage.DESTROYED : LifecycleStage.INITIALIZED);
        observers.add(entry);
        entry.moveTo((LifecycleSource) owner, currentState);
    }

    @Override
    public void removeObserver(LifecycleEventHandler observer) {
        observers.removeIf(entry -> entry.observer == observer);
    }

    /**
     * There is no main-thread check here, unlike LifecycleRegistry, and moving from INITIALIZED
     * straight to DESTROYED does not throw.
     */
    public void setCurrentState(LifecycleStage state) {
        currentState = state;
        for (ObserverEntry entry : new ArrayList<>(observers)) {
            if (observers.contains(entry)) {
                entry.moveTo((LifecycleSource) owner, state);
            }
        }
    }

    public void setCurrentState(Object state) {
        setCurrentState((LifecycleStage) state);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.getTargetState());
    }
}
