package unnamed

/** A reservation under its Kotlin name (ReservationApi: toReservation, loadReservations). */
typealias ReservationSummary = HostItem
