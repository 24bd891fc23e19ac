package unnamed;

/**
 * The composition's error context element (found under key f in a coroutine context): it adds
 * the composition's trace to an exception thrown by an effect coroutine.
 */
public interface sw extends uz {

    vz f = new vz() {
        @Override
        public String toString() {
            return "CompositionErrorContext";
        }
    };

    /** Attaches the trace of the composition group that owns source to exception. */
    boolean attachComposeStackTrace(Throwable exception, Object source);
}
