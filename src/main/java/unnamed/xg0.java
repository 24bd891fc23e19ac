package unnamed;

/**
 * A function of no arguments: Kotlin's {@code () -> R} under its shrunk name. Implementations
 * override {@code invoke()}; the longer names of the same type (Task, SimpleCallback, FilterParams)
 * extend this one, so a lambda of the most derived name passes as every other.
 */
public interface xg0 extends kotlin.jvm.functions.Function0<Object> {
}
