package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector (kotlinx's FlowCollector) under another name: emit takes each value. */
public interface ValueSink extends FlowCollector<Object> {
}
