// Stand-in for the UI toolkit's text context menu item click (R8 lambda group; kind 16): runs the
// item's action, then its follow-up action if it has one (select-all also dismisses the menu).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickLambda implements Callback1 {
    private final int kind;
    private final Object action;
    private final Object followUp;

    public ClickLambda(int kind, Object action, Object followUp) {
        this.kind = kind;
        this.action = action;
        this.followUp = followUp;
    }

    @Override
    public Object invoke(Object session) {
        run(action, session);
        if (followUp != null) {
            run(followUp, session);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static void run(Object callback, Object session) {
        if (callback instanceof Function1) {
            ((Function1<Object, Object>) callback).invoke(session);
        } else if (callback instanceof Function0) {
            ((Function0<?>) callback).invoke();
        }
    }
}
