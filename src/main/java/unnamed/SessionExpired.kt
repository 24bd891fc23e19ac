package unnamed

/** The server refused the stored token (401); the next error handled wipes the stored session. */
object SessionExpired : LoadingState()
