package unnamed

/**
 * One page of a paged list answer (homes or reservations): the items of the root "data" array and
 * the paging keys at the root. Covariant, so a page of homes is a page of their screen type too.
 */
class PageResult<out T>(
    @JvmField val items: List<T>,
    /** The page this answer holds (current_page). */
    @JvmField val pageNumber: Int,
    @JvmField val perPage: Int,
    /** All items on the server (total). */
    @JvmField val total: Int,
    @JvmField val lastPage: Int,
    /** The page to ask for next, null when there is none (next_page). */
    @JvmField val nextPage: Int?,
    @JvmField val hasMore: Boolean
)
