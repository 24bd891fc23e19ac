/*
 * Stores the coroutine context that a collection runs in, as one public final field that only the
 * constructor sets.
 */
package unnamed;

/**
 * The state of a flow collector that checks where values are emitted from (kotlinx's
 * SafeCollector): the context the collection runs in.
 */
public class FlowCollectorState {

    public final CoroutineContext collectContext;

    public FlowCollectorState(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
