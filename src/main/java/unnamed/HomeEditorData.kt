package unnamed

/** The home editor's answer under its Kotlin name (ReservationApi.loadHomeEditor). */
typealias HomeEditorData = FormState
