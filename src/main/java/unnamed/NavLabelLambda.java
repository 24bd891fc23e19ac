/*
 * Draws a bottom-bar item's label as a composable slot: when composer.O lets it run, the NavItem's
 * label is drawn in the labelSmall style; otherwise composer.R is called.
 */
package unnamed;

import kotlin.Unit;

/**
 * The label slot of one bottom-bar item (ComposeLambda2 kind 9): the tab's name.
 */
public final class NavLabelLambda implements ActionHandler {
    public final BottomNavItem item;
    public final int kind;

    public NavLabelLambda(BottomNavItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The item must be a NavItem and the LocalTypography value a ButtonState, or the casts
            // throw.
            TextViews.text(((NavItem) item).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    ((ButtonState) composer.consume(LocalTypography.key)).labelSmall, composer, 0, 24576, 114686);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
