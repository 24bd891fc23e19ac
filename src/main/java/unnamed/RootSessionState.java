/*
 * Pairs the session value the app root was built from with whether it is signed in; both are fixed
 * at construction.
 */
package unnamed;

/**
 * The app root's view of the session: the session state value it was built from and whether it
 * is signed in (LoadingState.Active). A new session value gives a new RootSessionState, so the main screen
 * and its navigation start afresh after a new login.
 */
public final class RootSessionState {
    public final Object session;
    public final boolean active;

    public RootSessionState(Object session, boolean active) {
        this.session = session;
        this.active = active;
    }
}
