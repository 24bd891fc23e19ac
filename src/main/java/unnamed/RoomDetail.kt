package unnamed

/** A room of a home's form under its Kotlin name (ReservationApi: loadHomeEditor, saveHome). */
typealias RoomDetail = RoomSummary
