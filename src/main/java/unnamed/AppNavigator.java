/*
 * Turns route strings into calls on the wrapped NavHostState. Routes whose base is a tab go
 * through openTab, which names the start route as its pop target, and other routes are pushed. The
 * helper methods build route strings, such as "home/" plus a sync, and hand them to open or
 * openTab.
 */
package unnamed;

/**
 * The main screen's way around its routes: the tabs, the screens they open and back. It wraps the
 * navigation controller MainScreen remembers, so the handlers built on it (NavTap, NavAction) keep
 * working across recompositions of the same controller.
 */
public final class AppNavigator {
    /** The first tab; switching tabs pops back to it, so back from any tab ends there. */
    public static final String START_ROUTE = "dashboard";

    public final NavHostState controller;

    public AppNavigator(NavHostState controller) {
        this.controller = controller;
    }

    /** Shows a tab: the stack above the dashboard goes, and the same tab is not stacked twice. */
    public final void openTab(String route) {
        controller.navigate(route, START_ROUTE, false, true);
    }

    /** Opens a screen over the current one; a tab's route shows that tab. */
    public final void open(String route) {
        // Only the part before '?' is compared with each tab's route; "homes?x=1" compares
        // "homes", and on a match the full route, query included, goes to openTab.
        int query = route.indexOf('?');
        String base = query < 0 ? route : route.substring(0, query);
        for (NavItem tab : BottomNavItems.items) {
            if (tab.route.equals(base)) {
                openTab(route);
                return;
            }
        }
        // A route that matches no tab is pushed on top of the current stack.
        controller.navigate(route);
    }

    /** Goes back one screen; false when the current screen is the last one. */
    public final boolean back() {
        return controller.popBackStack();
    }

    /** The reservations tab on one of its lists (a key of StayScreens.statusLabels). */
    public final void openReservations(String tab) {
        // Goes straight to openTab, so this route is not matched against the tab list.
        openTab("reservations?tab=" + tab);
    }

    /** The details of one reservation (its id). */
    public final void openReservation(String reservationId) {
        open("reservation/" + reservationId);
    }

    /** The detail screen of one home (its sync). */
    public final void openHome(String homeSync) {
        open("home/" + homeSync);
    }

    /** The calendar of one home. */
    public final void openCalendar(String homeSync) {
        open("calendar/" + homeSync);
    }

    /** The wizard: a new home when homeSync is null, else that home's editor. */
    public final void openEditor(String homeSync) {
        // null gives "home/new", and "abc" gives "home/edit/abc".
        open(homeSync == null ? "home/new" : "home/edit/" + homeSync);
    }

    /** The wizard on its price step, to change all the prices of one home. */
    public final void openBulkPrice(String homeSync) {
        open("home/price/" + homeSync);
    }
}
