package unnamed;

/** The input a ResultProducer produces from. */
public interface ProducerInput {
}
