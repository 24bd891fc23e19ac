/*
 * Declares the key and the hook through which an exception from an effect coroutine is given the
 * composition's trace before it propagates.
 */
package unnamed;

/**
 * The composition's error context element (found under KEY in a coroutine context): it adds
 * the composition's trace to an exception thrown by an effect coroutine.
 */
public interface CompositionErrorContext extends ContextElementBridge {

    /**
     * An anonymous singleton: context lookups compare keys by identity, so only this exact object
     * finds the element; toString just names it in debug output.
     */
    ContextKeyBridge KEY = new ContextKeyBridge() {
        @Override
        public String toString() {
            return "CompositionErrorContext";
        }
    };

    /** Attaches the trace of the composition group that owns source to exception. */
    boolean attachComposeStackTrace(Throwable exception, Object source);
}
