package unnamed

/** The bootstrap answer under its Kotlin name (ReservationApi.loadBootstrap). */
typealias HostDetail = ReservationInfo
