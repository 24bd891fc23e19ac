package unnamed;

import java.util.List;

public final class LifecycleObserverRegistry implements LifecycleEventListener {
    public final boolean registerOnStart;
    public final List observers;
    public final ObserverEntry observer;

    public LifecycleObserverRegistry(boolean z, List list, ObserverEntry observer) {
        this.registerOnStart = z;
        this.observers = list;
        this.observer = observer;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        boolean z = this.registerOnStart;
        List list = this.observers;
        ObserverEntry observer = this.observer;
        // With registerOnStart set, the observer is added on every event but ON_STOP and ON_DESTROY,
        // so a stopped or destroyed source does not take it back.
        if (z && event != LifecycleEvent.ON_STOP && event != LifecycleEvent.ON_DESTROY && !list.contains(observer)) {
            list.add(observer);
        }
        // The contains checks keep the list free of duplicates.
        if (event == LifecycleEvent.ON_START && !list.contains(observer)) {
            list.add(observer);
        }
        if (event == LifecycleEvent.ON_STOP) {
            list.remove(observer);
        }
    }
}
