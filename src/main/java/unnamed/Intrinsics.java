/*
 * Forwards equality checks to Kotlin's Intrinsics and lambda remembering to ComposableLambdas,
 * adding no behaviour of its own.
 */
package unnamed;

/**
 * Kotlin's Intrinsics as the files call it: null-safe equality; the shrinker also put the UI
 * runtime's rememberComposableLambda here (the sheet content calls it).
 */
public final class Intrinsics {

    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        // The check is null-safe: two nulls are equal, a single null is not, and otherwise
        // first.equals(second) decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** rememberComposableLambda (see ComposableLambdas.remember). */
    public static ComposableBlock rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
