// Stand-in for the LifecycleEventObserver lambda of lifecycle-runtime-compose's lifecycle event
// effect: hands every event of the observed owner to onEvent.
package unnamed;

public final class ObserverLambda implements LifecycleEventListener {
    public final int kind;
    public final ActionCallback onEvent;

    public ObserverLambda(int kind, ActionCallback onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        // Passes every event; LifecycleEventEffect passes only its own.
        onEvent.invoke(event);
    }
}
