/*
 * Reads the session state, wraps it in a RootSessionState remembered per session value, and passes
 * it on with the view model. AppShellLambda kind 27 repeats the call when the scope is restarted.
 */
package unnamed;

/**
 * The app root that SwitchFunction's case 1 hands the session view model to: it turns
 * the view model's session state into a RootSessionState and shows AppRootContent.show, the login or the main screen.
 */
public abstract class AppRoot {

    public static final void appRoot(SessionViewModel viewModel, UiComposer uiComposer, int changed) {
        Composer composer = (Composer) uiComposer;
        composer.startRestartGroup(1872630561);
        // The view model is compared by instance; 4 means changed and 2 unchanged.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Reading the state here subscribes the root to it: a login, a restore or a sign-out
            // recomposes from here.
            Object session = viewModel.getSessionState().getValue();
            boolean sessionChanged = composer.changed(session);
            Object remembered = composer.rememberedValue();
            // A new RootSessionState is built only when the session value changed or nothing is
            // stored yet; its active flag is true only for LoadingState.Active.
            if (sessionChanged || remembered == EmptyMarker.INSTANCE) {
                remembered = new RootSessionState(session, session instanceof LoadingState.Active);
                composer.updateRememberedValue(remembered);
            }
            RootSessionState state = (RootSessionState) remembered;
            // dirty & 0xe forwards only the view model's change bits.
            AppRootContent.show(viewModel, state, composer, dirty & 0xe);
        } else {
            composer.R();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new AppShellLambda(viewModel, changed, 27);
        }
    }
}
