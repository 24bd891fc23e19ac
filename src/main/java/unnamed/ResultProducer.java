/*
 * Single-method contract producing a result from a context, an input and a continuation callback.
 */
package unnamed;

public interface ResultProducer extends ProducerBase
{
    Object produceResult(final ProducerContext context, final ProducerInput producerInput, final ContinuationCallback continuationCallback);
}
