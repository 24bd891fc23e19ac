/*
 * Opens the reservations route on its staying tab through the given callback.
 */
package unnamed;

/**
 * The tap of the dashboard's current-stays tile (StringResourceLambda kind 0, CallbackHolder kind 2): opens
 * the reservations tab on its "staying" list through the route callback.
 */
public final class CallbackHolder implements FilterParams {
    private final kotlin.jvm.functions.Function1 openRoute;
    private final int kind;

    public CallbackHolder(kotlin.jvm.functions.Function1 openRoute, int kind) {
        this.openRoute = openRoute;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every instance opens the same route, whatever its kind.
        return openRoute.invoke("reservations?tab=staying");
    }
}
