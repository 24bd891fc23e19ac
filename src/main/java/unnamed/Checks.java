/*
 * Gathers thin wrappers over Kotlin's null-safe equality and precondition failures, plus a shared
 * divider marker.
 */
package unnamed;

/**
 * Kotlin's precondition helpers as the files call them (mixed holder).
 */
public final class Checks {

    private Checks() {
    }

    /** Intrinsics.areEqual: null-safe equality. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The failure of check(): an IllegalStateException with the message. */
    public static void fail(String message) {
        // Always throws, so a caller never continues past this call.
        throw new IllegalStateException(message);
    }

    /** The failure of requirePrecondition(): an IllegalArgumentException with the message. */
    public static void reportError(String message) {
        Require.fail(message);
    }

    // The divider row of a text context menu (MenuListScope.items holds it between item rows).
    public static final Object DIVIDER = new Object();
}
