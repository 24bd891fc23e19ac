/*
 * Draws an icon button that runs onBack, with its icon from ScreenContentLambda(17), remembered
 * under a fixed key.
 */
package unnamed;

import kotlin.Unit;

/**
 * The navigation icon of the calendar's top bar (ContentLambda2 branch 12): a back arrow that runs
 * the screen's back action.
 */
public final class TopBarBackButton implements ActionHandler {
    public final FilterParams onBack;

    public TopBarBackButton(FilterParams onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // changed = 2 skips the button; changed = 3 draws it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // This passes 1572870 where TopBarActionIcon passes 1572864; the other iconButton
            // arguments are the same.
            AddCardIconCache.iconButton(onBack, null, false, null, null,
                    ComposeFunctions.rememberLambda(-1370582916, new ScreenContentLambda(17), composer), composer, 1572870, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
