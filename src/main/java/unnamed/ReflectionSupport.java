/*
 * Holds one RecordSupport instance in a static field, created when the class loads and shared by
 * every caller.
 */
package unnamed;

/** Gson's ReflectionHelper: the shared record support. */
public final class ReflectionSupport {

    public static final RecordSupport recordSupport = new RecordSupport();

    private ReflectionSupport() {
    }
}
