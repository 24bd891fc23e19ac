/*
 * Composable lambda for a top app bar: invoke passes the bar a remembered title lambda and a
 * remembered navigation lambda, and keeps no state of its own.
 */
package unnamed;

import kotlin.Unit;

/**
 * The top bar of a page opened from the dashboard: its title and the back button.
 */
public final class PageTopBar implements ActionHandler {
    public final String title;
    public final FilterParams onBack;

    public PageTopBar(String title, FilterParams onBack) {
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The title is a kind 1 PageText, which draws in titleSmall. The navigation slot is a
            // kind 8 TopBarPart that wraps onBack. Each lambda is remembered under its own key, so
            // they keep their identity across compositions.
            TopAppBars.topAppBar(ComposableLambdas.remember(-1018640420, new PageText(1, title), composer), null, ComposableLambdas.remember(-1018640421, new TopBarPart(onBack, 8), composer), null,
                    0.0F, null, null, composer, 390, 250);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
