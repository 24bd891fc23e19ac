/*
 * Lets an implementation override either apply or invoke, since each default calls the other; at
 * least one must be overridden, or a call recurses until StackOverflowError.
 */
package unnamed;

/**
 * The most derived name of the one-argument function (Kotlin's Function1): a lambda class written
 * against this name passes as ActionCallback, Callback1 and Kotlin's Function1. Some classes write
 * the body as apply; invoke and apply reach whichever of them the class overrides. The type
 * parameters are only there for Kotlin callers that write {@code Function1<in Any?, Unit>}.
 */
public interface Function1<P, R> extends ActionCallback {

    default Object apply(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
