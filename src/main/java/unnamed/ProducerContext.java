package unnamed;

/** The context a ResultProducer produces in. */
public interface ProducerContext {
}
