/*
 * Performs a fixed navigation on a tap that carries no argument: the kind chosen by the
 * constructor selects the AppNavigator call, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * A tap that leads to a fixed place; kind picks it:
 * 4 the route it was made with,
 * 5 back one screen,
 * 6 the notifications list (the dashboard),
 * 7 the homes tab (the dashboard).
 */
public final class NavTap implements FilterParams, ContentHolder {
    public final AppNavigator navigator;
    public final String route;
    public final int kind;

    /**
     * Route stays null here, so kind 4 given through this form would pass null to open.
     */
    public NavTap(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.route = null;
        this.kind = kind;
    }

    public NavTap(AppNavigator navigator, String route) {
        this.navigator = navigator;
        this.route = route;
        this.kind = 4;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                navigator.open(route);
                break;
            case 5:
                navigator.back();
                break;
            case 6:
                navigator.open("notifications");
                break;
            // Kind 7 and every unmatched kind end here, opening the homes tab.
            default:
                navigator.openTab("homes");
                break;
        }
        return Unit.INSTANCE;
    }
}
