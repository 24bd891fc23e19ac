/*
 * raise only forwards its message to Require.fail and adds no checks of its own.
 */
package unnamed;

/** The failure of Kotlin's require() under another name (see Require). */
public final class ArgumentErrors {

    private ArgumentErrors() {
    }

    public static void raise(String message) {
        Require.fail(message);
    }
}
