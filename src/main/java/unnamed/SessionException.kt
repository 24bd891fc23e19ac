package unnamed

/** The session-ending error of SessionViewModel: the 401 answer, under its Kotlin name. */
typealias SessionException = UnauthorizedException
