// Stand-in for the Compose foundation: what owns a list's scroller (a lazy list's state).
package unnamed

interface ItemHost {
    val scroller: ItemScroller
}
