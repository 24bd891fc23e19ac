/*
 * Idle is one shared object; Active carries a string exposed as a plain Java field through
 * JvmField.
 */
package unnamed

/**
 * Where the host's session stands: Idle (signed out, login shows), Active (signed in, with the
 * mobile number it belongs to), or ended by sign-out (SessionCleared) or by the server refusing the
 * token (SessionExpired).
 */
sealed class LoadingState : SessionState {
    object Idle : LoadingState()

    class Active(@JvmField val scope: String) : LoadingState()
}
