package unnamed;

/**
 * The app root's view of the session: the session state value it was built from and whether it
 * is signed in (LoadingState.Active). A new session value gives a new fp0, so the main screen
 * and its navigation start afresh after a new login.
 */
public final class fp0 {
    public final Object session;
    public final boolean active;

    public fp0(Object session, boolean active) {
        this.session = session;
        this.active = active;
    }
}
