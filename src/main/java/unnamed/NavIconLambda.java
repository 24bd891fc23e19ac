/*
 * Draws one bottom-bar icon as a composable slot: the caller's changed flags go to composer.O,
 * whose answer decides whether DrawNavIcon runs now or composer.R is called instead.
 */
package unnamed;

import kotlin.Unit;

/**
 * The icon slot of one bottom-bar item (ComposeLambda2 kind 9): the tab's icon, filled while the
 * tab is selected, with its selection pulse (BottomNavItems.DrawNavIcon).
 */
public final class NavIconLambda implements ActionHandler {
    public final BottomNavItem item;
    public final boolean selected;
    public final int kind;

    public NavIconLambda(BottomNavItem item, boolean selected, int kind, byte unused) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The item is cast, so it must really be a NavItem; selected passes through unchanged.
            BottomNavItems.DrawNavIcon((NavItem) item, selected, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
