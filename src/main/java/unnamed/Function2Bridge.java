/*
 * Maps Function2's invoke and h onto each other; an implementation must override one of them,
 * since the two defaults call each other and would otherwise recurse until StackOverflowError.
 */
package unnamed;

/**
 * A function of two arguments: Kotlin's {@code (A, B) -> R} as the copied code writes it, where
 * {@code invoke} may be called {@code h}. An implementation overrides either {@code h} or
 * {@code invoke}. A suspend lambda {@code suspend A.() -> R} is one of these whose second
 * argument is the continuation.
 */
public interface Function2Bridge extends kotlin.jvm.functions.Function2<Object, Object, Object> {

    default Object h(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
