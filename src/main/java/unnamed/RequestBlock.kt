package unnamed

/** The request job ReservationApi.request runs on the background dispatcher (state 0). */
typealias RequestBlock = ApiRequestCoroutine
