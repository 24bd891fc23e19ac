// Stand-in for the Compose runtime (the global snapshot apply observer of the UI's frame clock): the
// sets of changed states waiting to be handled (pending: null, one Set, or a List of Sets) and the
// scheduler that runs one ApplyTask for a burst of notifications.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ApplyObserver {
    public interface Scheduler {
        void schedule(Runnable task);
    }

    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final Scheduler scheduler;
    private final AtomicBoolean scheduled = new AtomicBoolean();

    public ApplyObserver(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public boolean tryMarkScheduled() {
        return scheduled.compareAndSet(false, true);
    }

    Object takePending() {
        scheduled.set(false);
        return pending.getAndSet(null);
    }
}
