package unnamed

/** The reviews answer under the name SessionViewModel gives its state (ReservationApi.loadReviews). */
typealias ReservationResult = ReviewBundle
