package unnamed

/** A catalogue entry under its Kotlin name (ReservationApi.loadHomeEditor). */
typealias AmenityItem = BedOption
