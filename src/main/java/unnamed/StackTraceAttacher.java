/*
 * Passes a failed coroutine's exception and the captured source to the error context, and returns
 * whatever the context returns.
 */
package unnamed;

/**
 * The lambda an effect's exception handler hands over with a failed coroutine's exception: it
 * asks the composition's error context to attach the trace of the effect's group.
 */
public final class StackTraceAttacher implements ActionCallback {

    public final int kind;
    public final CompositionErrorContext errorContext;
    public final Object source;

    public StackTraceAttacher(int kind, CompositionErrorContext errorContext, JobRunner source) {
        this.kind = kind;
        this.errorContext = errorContext;
        this.source = source;
    }

    @Override
    public Object invoke(Object exception) {
        // The argument must be a Throwable, or the cast throws ClassCastException before the
        // context is asked.
        return errorContext.attachComposeStackTrace((Throwable) exception, source);
    }
}
