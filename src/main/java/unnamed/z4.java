package unnamed;

import kotlin.Unit;

/**
 * A top-bar action icon (kind 7: the home detail's calendar button).
 */
public final class z4 implements ActionHandler {
    public final xg0 action;
    public final int kind;

    public z4(xg0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        fi0 composer = (fi0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            AddCardIconCache.iconButton((FilterParams) action, null, false, null, null,
                    bw0.U(-1905533145, new SwitchFunction(0), composer), composer, 1572864, 62);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
