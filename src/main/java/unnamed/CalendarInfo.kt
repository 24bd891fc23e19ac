package unnamed

/** A home's calendar under its Kotlin name (ReservationApi.loadCalendar). */
typealias CalendarInfo = CalendarData
