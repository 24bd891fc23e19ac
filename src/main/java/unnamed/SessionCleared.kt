package unnamed

/** The session was ended on purpose (sign-out or the API wiping it); login shows. */
object SessionCleared : LoadingState()
