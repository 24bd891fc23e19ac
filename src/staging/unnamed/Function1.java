package unnamed;

/**
 * A one-argument function whose body some classes write as {@code apply}. {@code invoke} and
 * {@code apply} reach whichever of {@code invoke}, {@code apply} or {@code i} the class overrides.
 * The type parameters are only there for Kotlin callers that write {@code Function1<in Any?, Unit>}.
 */
public interface Function1<P, R> extends ActionCallback {

    default Object apply(Object value) {
        return i(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
