/*
 * One class serves several restart and body lambdas. Its constructors fill first, second and
 * changed in different shapes, and h casts them back by kind. The restart kinds pass changed with
 * bit 1 set through RecomposeFlags.of. Any kind other than 26, 27 and 29 is forwarded to a new
 * ComposeLambda kind 28 with the same two values.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas and small composable bodies; kind picks the body:
 * 26 restarts BottomNavItems.MainScreen(viewModel, state),
 * 27 restarts AppRoot.appRoot(viewModel),
 * 28 is the body of the accept dialog's text: the final amount field (ComposeLambda kind 28),
 * 29 restarts FloatingBottomBar.show(modifier, content), the bottom bar's floating container.
 */
public final class AppShellLambda implements Function2Bridge {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public AppShellLambda(SessionViewModel viewModel, RootSessionState state, int changed, int kind) {
        this.first = viewModel;
        this.second = state;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * second stays null here, which kind 27 never reads.
     */
    public AppShellLambda(SessionViewModel viewModel, int changed, int kind) {
        this.first = viewModel;
        this.second = null;
        this.changed = changed;
        this.kind = kind;
    }

    public AppShellLambda(Modifier modifier, ComposableLambdaImpl content, int changed, int kind) {
        this.first = modifier;
        this.second = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changed is 0 here, because the default branch of h takes its flags from changedArg instead.
     */
    public AppShellLambda(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 26:
                // The casts must match the constructor used; a kind paired with the wrong shape
                // fails with ClassCastException.
                BottomNavItems.MainScreen((SessionViewModel) first, (RootSessionState) second, composer, RecomposeFlags.of(changed | 1));
                return Unit.INSTANCE;
            case 27:
                AppRoot.appRoot((SessionViewModel) first, composer, RecomposeFlags.of(changed | 1));
                return Unit.INSTANCE;
            case 29:
                FloatingBottomBar.show((Modifier) first, (ComposableLambdaImpl) second, composer, RecomposeFlags.of(changed | 1));
                return Unit.INSTANCE;
            // Any kind besides 26, 27 and 29 lands here, not only 28.
            default:
                // The dialog's text slot: the same body ComposeLambda kind 28 draws.
                return new ComposeLambda(28, first, second).h(composerArg, changedArg);
        }
    }
}
