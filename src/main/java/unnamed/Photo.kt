package unnamed

/** A home's photo under its Kotlin name (ReservationApi.loadHomeEditor). */
typealias Photo = AccommodationImage
