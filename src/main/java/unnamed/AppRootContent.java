/*
 * Chooses between MainScreen and the OTP screen from state.active, skipping the body when neither
 * argument changed. It records a ComposeLambda holding both arguments as its restart.
 */
package unnamed;

/**
 * The app root's body: the main screen while the session is signed in, the login screen while it
 * is idle or cleared.
 */
public abstract class AppRootContent {

    public static final void show(SessionViewModel viewModel, RootSessionState state, Composer composer, int changed) {
        composer.startRestartGroup(-1329640651);
        // 4 and 2 track the view model, 32 and 16 the state; dirty & 0x7e forwards both to
        // MainScreen, while dirty & 0xe passes only the view model's bits to the login.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Each branch opens its own group, so switching between them drops the other's slots
            // (and with them the login's or the navigation's state).
            if (state.active) {
                composer.startReplaceGroup(-1329525811);
                BottomNavItems.MainScreen(viewModel, state, composer, dirty & 0x7e);
            } else {
                composer.startReplaceGroup(-1329459201);
                AuthScreensKt.renderOtpScreen(viewModel, composer, dirty & 0xe);
            }
            // Closes whichever replace group the branch opened.
            composer.p(false);
        } else {
            composer.R();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposeLambda(26, viewModel, state);
        }
    }
}
