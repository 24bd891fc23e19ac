// Stand-in for the Compose runtime (Recomposer): its state, the invalidations waiting for the next
// frame and the continuation of its run loop waiting for work.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RecomposeController {
    public final Object stateLock = new Object();
    public MutableStateFlow<Object> stateFlow;
    public ItemSet pendingInvalidations;
    private Resumable waiting;

    public Resumable nextContinuation() {
        Resumable next = waiting;
        waiting = null;
        return next;
    }

    public void await(Resumable continuation) {
        waiting = continuation;
    }
}
