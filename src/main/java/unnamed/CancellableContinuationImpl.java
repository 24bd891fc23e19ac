/*
 * A small continuation that can be completed once, either by resume or by cancel, and that records
 * the outcome in state. It forwards the outcome to the continuation held in delegate, or the one
 * wrapped inside it when delegate is a DispatchedContinuation. A continuation counts as reusable
 * only when it has such a wrapper, and only a non-reusable one drops parentHandle on detach.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * kotlinx's CancellableContinuationImpl as its child handler uses it: delegate is the continuation
 * it resumes (a DispatchedContinuation when it may be reused); resume and cancel complete it,
 * getContinuationCancellationCause gives the cause a parent job's cancellation means for it and
 * detachChildIfNonReusable detaches it from that parent.
 */
public class CancellableContinuationImpl {

    public final Object delegate;
    public JobNode parentHandle;
    /**
     * Null until completion; it then holds the resumed value or the cancellation exception.
     */
    public Object state;

    public CancellableContinuationImpl(Object delegate) {
        this.delegate = delegate;
    }

    /** resume: completes with value, unless already completed or cancelled. */
    @SuppressWarnings("unchecked")
    public void resume(Object value) {
        // Once state is set, later resumes are ignored.
        if (state != null) {
            return;
        }
        state = value;
        continuationOf().resumeWith(value);
    }

    /** cancel: completes with the cause; false when it had already completed. */
    public boolean cancel(Throwable cause) {
        if (state != null) {
            return false;
        }
        // A cause that is not a cancellation exception, such as an IOException, is wrapped in a
        // new CancellationException and kept as its cause.
        CancellationException cancellation = cause instanceof CancellationException
                ? (CancellationException) cause : new CancellationException("Continuation cancelled");
        if (cancellation != cause) {
            cancellation.initCause(cause);
        }
        state = cancellation;
        // The delegate is resumed with a failed result, so the suspended code sees the
        // cancellation thrown.
        continuationOf().resumeWith(kotlin.ResultKt.createFailure(cancellation));
        return true;
    }

    /** detachChildIfNonReusable: a continuation that is not reused forgets its parent's handler. */
    public void detachChildIfNonReusable() {
        if (!isReusable()) {
            parentHandle = null;
        }
    }

    /** getContinuationCancellationCause: the parent's cancellation exception. */
    public Throwable getContinuationCancellationCause(Object parent) {
        // The parent has to be a Job; any other object fails the cast.
        return ((Job) parent).getCancellationException();
    }

    /** isReusable: resumed through a reusable dispatched continuation. */
    public boolean isReusable() {
        return delegate instanceof DispatchedContinuation;
    }

    @SuppressWarnings("unchecked")
    private Continuation<Object> continuationOf() {
        return delegate instanceof DispatchedContinuation ? ((DispatchedContinuation) delegate).continuation : (Continuation<Object>) delegate;
    }
}
