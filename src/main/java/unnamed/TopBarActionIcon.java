/*
 * Draws one icon button in a top bar's actions slot. The stored action becomes the button's click,
 * and the icon comes from SwitchFunction(0), remembered under a fixed key; kind is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A top-bar action icon (kind 7: the home detail's calendar button); the bar's actions slot (row scope, composer, changed).
 */
public final class TopBarActionIcon implements ComposeFunction3 {
    public final Function0 action;
    public final int kind;

    public TopBarActionIcon(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Drawing depends on O: changed = 16 passes false as its second argument and changed = 17
        // passes true. When O returns false, R runs instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // action must also be a FilterParams, or this cast throws ClassCastException.
            AddCardIconCache.iconButton((FilterParams) action, null, false, null, null,
                    ComposableLambdas.remember(-1905533145, new SwitchFunction(0), composer), composer, 1572864, 62);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
