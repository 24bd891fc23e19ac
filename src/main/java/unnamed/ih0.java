package unnamed;

/**
 * A function of one argument: Kotlin's {@code (P) -> R} under its shrunk name, where
 * {@code invoke} is called {@code i}. An implementation overrides either {@code i} or
 * {@code invoke} (or, for Function1, {@code apply}); the other names call it.
 */
public interface ih0 extends kotlin.jvm.functions.Function1<Object, Object> {

    default Object i(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
