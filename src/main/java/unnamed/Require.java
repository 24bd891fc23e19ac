/*
 * Throws an IllegalArgumentException carrying the given message, so a call to fail never returns
 * normally.
 */
package unnamed;

/**
 * The failure of Kotlin's require(): an IllegalArgumentException with the message. The other
 * names of this helper (ArgumentChecks, ArgumentErrors, PreconditionErrors) call it.
 */
public final class Require {

    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
