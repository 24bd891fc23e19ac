package unnamed

/** A home under its Kotlin name (ReservationApi: toHome, loadHomes, saveHome). */
typealias HomeDetail = ReservationItem
