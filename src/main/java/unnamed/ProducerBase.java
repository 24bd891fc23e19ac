package unnamed;

/** A suspend function type (marker; kotlin.Function of any arity). */
public interface ProducerBase extends kotlin.Function<Object> {
}
