/*
 * Sends the fixed attention route of the reservations tab to the captured navigation callback each
 * time it is invoked, and does nothing else.
 */
package unnamed;

import kotlin.Unit;

/**
 * The tap of the dashboard's "reservations awaiting you" card (kind 1): the route callback opens
 * the reservations tab on its attention list.
 */
public final class IndexLambda implements FilterParams {
    /**
     * Route text that the navigation callback receives; other code can match it to open the
     * attention list.
     */
    public static final String ATTENTION = "reservations?tab=attention";

    public final ActionCallback onNavigate;
    public final int kind;

    public IndexLambda(ActionCallback onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onNavigate.invoke(ATTENTION);
        return Unit.INSTANCE;
    }
}
