/*
 * Forwards each emitted value to the downstream sink with the same continuation and returns its
 * result, so a suspension marker goes back up unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The collector a flow hands its values to when the collection must be checked (kotlinx's
 * SafeCollector): it passes each value on to the downstream collector.
 */
public final class SinkAdapter implements ValueSink {

    public final ValueSink downstream;

    public SinkAdapter(ValueSink downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
