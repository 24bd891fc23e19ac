/*
 * A static forwarder: fail passes the message straight to Require.fail.
 */
package unnamed;

/** The failure of Kotlin's require() under another name (see Require). */
public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    public static void fail(String message) {
        Require.fail(message);
    }
}
