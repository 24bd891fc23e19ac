package unnamed

/** A review under its Kotlin name (ReservationApi: loadReviews, replyToReview). */
typealias Review = HostDetailItem
