// Stand-in for the Compose runtime (the task the apply observer schedules): takes the pending changed
// sets and, if any, asks the live compositions for a pass.
package unnamed;

public final class ApplyTask implements Runnable {
    public final int kind;
    private final ApplyObserver observer;

    public ApplyTask(int kind, ApplyObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void run() {
        if (observer.takePending() != null) {
            ScreenHost.stateChanged();
        }
    }
}
