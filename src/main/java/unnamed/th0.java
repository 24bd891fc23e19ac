package unnamed;

/** A function of three arguments: Kotlin's {@code (A, B, C) -> R} under its shrunk name. */
public interface th0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
