/*
 * Holds the arguments of one BottomNavItems.BottomBar pass so its restart scope can call BottomBar
 * again with them. invoke ignores the incoming changed argument and passes
 * RecomposeFlags.of(changed | 1), which is the stored flags with the low bit set.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart of BottomNavItems.BottomBar: runs it again alone with the arguments of its last pass and
 * the caller's changed flags (forced).
 */
public final class BottomBarRestart implements ActionHandler {
    public final SessionViewModel viewModel;
    public final RootSessionState state;
    public final NavHostState navController;
    public final float bottomInset;
    public final Modifier modifier;
    /**
     * The caller's flags from that pass, not the dirty bits BottomBar computed from them.
     */
    public final int changed;

    public BottomBarRestart(SessionViewModel viewModel, RootSessionState state, NavHostState navController, float bottomInset, Modifier modifier, int changed) {
        this.viewModel = viewModel;
        this.state = state;
        this.navController = navController;
        this.bottomInset = bottomInset;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BottomNavItems.BottomBar(viewModel, state, navController, bottomInset, modifier, (Composer) composer, RecomposeFlags.of(changed | 1));
        return Unit.INSTANCE;
    }
}
