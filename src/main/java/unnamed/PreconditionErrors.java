/*
 * Static forwarder that passes its message to Require.fail.
 */
package unnamed;

/** The failure of Kotlin's require() under another name (see Require). */
public final class PreconditionErrors {

    private PreconditionErrors() {
    }

    public static void raise(String message) {
        Require.fail(message);
    }
}
