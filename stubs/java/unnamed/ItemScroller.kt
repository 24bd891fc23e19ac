// Stand-in for the Compose foundation: the scroller of a list: it scrolls to an item (suspending until the
// scroll is done).
package unnamed

interface ItemScroller {
    suspend fun scrollTo(index: Int)
}
