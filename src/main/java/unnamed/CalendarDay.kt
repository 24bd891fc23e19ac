package unnamed

/** A calendar day under its Kotlin name (ReservationApi.loadCalendar). */
typealias CalendarDay = ReservationEntry
