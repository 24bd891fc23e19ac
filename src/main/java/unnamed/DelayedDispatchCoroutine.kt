/*
 * Scrolls the host's scroller to the given item index.
 */
package unnamed

private suspend fun DelayedDispatchCoroutine(host: ItemHost, index: Int) {
    host.scroller.scrollTo(index)
}
