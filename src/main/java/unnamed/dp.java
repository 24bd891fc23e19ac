package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

/**
 * kotlinx's CancellableContinuationImpl as its child handler uses it: h is the continuation it
 * resumes (a k50 when it may be reused); g resumes it, n cancels it, r gives the cause a parent
 * job's cancellation means for it and p detaches it from that parent.
 */
public class dp {

    public final Object h;
    public vw0 parentHandle;
    public Object state;

    public dp(Object delegate) {
        this.h = delegate;
    }

    /** resume: completes with value, unless already completed or cancelled. */
    @SuppressWarnings("unchecked")
    public void g(Object value) {
        if (state != null) {
            return;
        }
        state = value;
        continuationOf().resumeWith(value);
    }

    /** cancel: completes with the cause; false when it had already completed. */
    public boolean n(Throwable cause) {
        if (state != null) {
            return false;
        }
        CancellationException cancellation = cause instanceof CancellationException
                ? (CancellationException) cause : new CancellationException("Continuation cancelled");
        if (cancellation != cause) {
            cancellation.initCause(cause);
        }
        state = cancellation;
        continuationOf().resumeWith(kotlin.ResultKt.createFailure(cancellation));
        return true;
    }

    /** detachChildIfNonReusable: a continuation that is not reused forgets its parent's handler. */
    public void p() {
        if (!y()) {
            parentHandle = null;
        }
    }

    /** getContinuationCancellationCause: the parent's cancellation exception. */
    public Throwable r(Object parent) {
        return ((zw0) parent).getCancellationException();
    }

    /** isReusable: resumed through a reusable dispatched continuation. */
    public boolean y() {
        return h instanceof k50;
    }

    @SuppressWarnings("unchecked")
    private Continuation<Object> continuationOf() {
        return h instanceof k50 ? ((k50) h).continuation : (Continuation<Object>) h;
    }
}
