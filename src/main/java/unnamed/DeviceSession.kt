package unnamed

/** A signed-in device under its Kotlin name (ReservationApi.loadAccount). */
typealias DeviceSession = SessionInfo
