/*
 * Draws one of three top-bar pieces, chosen by kind. Kind 10 nests kind 8: the third argument of
 * its top bar is a new TopBarPart(action, 8), so the bar and its back button share one action.
 * Kind 5 never uses action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Top-bar pieces with one action; kind picks one:
 * 5 the reservations tab's top bar: its title (no action: built with none),
 * 8 the back icon button (the home detail's navigation icon),
 * 10 the reservation details' top bar: its title and the back icon button.
 */
public final class TopBarPart implements ActionHandler {
    public final Function0 action;
    public final int kind;

    public TopBarPart(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When O returns false, nothing is drawn and R runs instead; changed = 2 passes false to O
        // as its second argument.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (kind == 5) {
                // Kind 5 passes only a title, with 6 and 254 as its last two arguments.
                TopAppBars.topAppBar(ComposableLambdas.remember(-1630862284, new SwitchFunction(5), composer), null, null, null, 0.0F, null, null, composer, 6, 254);
            } else if (kind == 8) {
                // action must be a FilterParams for this cast to succeed.
                AddCardIconCache.iconButton((FilterParams) action, null, false, null, null,
                        ComposableLambdas.remember(-1630862281, new SwitchFunction(15), composer), composer, 1572864, 62);
            } else {
                // Every kind other than 5 and 8 lands here, not only 10. The title and the nested
                // back button are each remembered under their own key, and 390 and 250 replace
                // kind 5's 6 and 254.
                TopAppBars.topAppBar(ComposableLambdas.remember(-1630862282, new SwitchFunction(14), composer), null, ComposableLambdas.remember(-1630862283, new TopBarPart(action, 8), composer),
                        null, 0.0F, null, null, composer, 390, 250);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
