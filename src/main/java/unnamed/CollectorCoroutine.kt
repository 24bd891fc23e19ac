/*
 * Collects the flow into the sink, wrapping it in a SinkAdapter only when i is 0.
 */
package unnamed

suspend fun CollectorCoroutine(
    i: Int,
    it: ValueSink,
    outputCollector: kotlinx.coroutines.flow.Flow<Any?>
) {
    if (i == 0) {
        val safeCollector = SinkAdapter(it)
        outputCollector.collect(safeCollector)
    } else {
        outputCollector.collect(it)
    }
}
