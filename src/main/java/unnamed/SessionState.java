package unnamed;

/**
 * The sign-in state as the app root switches on it (its class picks login or main screen); the
 * view model's LoadingState values are the states.
 */
public interface SessionState {
}
