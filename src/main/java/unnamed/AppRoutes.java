/*
 * Given the graph builder, registers four tab routes with bottom padding and fourteen full-height
 * routes. Each route is drawn by a RouteContent built from the stored view model and navigator,
 * with a kind taken from RouteContent's constants. Both helpers call BottomNavItems.addTab and
 * differ only in the padding and the defaults mask they pass.
 */
package unnamed;

import kotlin.Unit;

/**
 * The navigation graph of the main screen (the builder NavHost runs): the four tabs, with room left
 * for the bottom bar, and every screen they open, full height. The first route that matches wins,
 * so "home/new" stands before "home/{sync}".
 */
public final class AppRoutes implements ActionCallback {
    public final SessionViewModel viewModel;
    public final AppNavigator navigator;
    public final float bottomInset;

    public AppRoutes(SessionViewModel viewModel, AppNavigator navigator, float bottomInset) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.bottomInset = bottomInset;
    }

    @Override
    public final Object invoke(Object graphArg) {
        NavGraphBuilder graph = (NavGraphBuilder) graphArg;
        // The tabs end above the bar and its margin (as the offline banner does).
        float tabPadding = BottomNavItems.barHeight + bottomInset + 12.0F;
        addTab(graph, "dashboard", tabPadding, RouteContent.DASHBOARD);
        addTab(graph, "homes", tabPadding, RouteContent.HOMES);
        // {tab} receives the list key that AppNavigator.openReservations puts after tab=.
        addTab(graph, "reservations?tab={tab}", tabPadding, RouteContent.RESERVATIONS);
        addTab(graph, "account", tabPadding, RouteContent.ACCOUNT);
        addScreen(graph, "home/new", RouteContent.NEW_HOME);
        addScreen(graph, "home/edit/{sync}", RouteContent.EDIT_HOME);
        addScreen(graph, "home/price/{sync}", RouteContent.BULK_PRICE);
        addScreen(graph, "home/{sync}", RouteContent.HOME_DETAIL);
        addScreen(graph, "calendar/{sync}", RouteContent.CALENDAR);
        addScreen(graph, "reservation/{id}", RouteContent.RESERVATION);
        addScreen(graph, "reviews", RouteContent.REVIEWS);
        addScreen(graph, "notifications", RouteContent.NOTIFICATIONS);
        addScreen(graph, "finance", RouteContent.FINANCE);
        addScreen(graph, "performance", RouteContent.PERFORMANCE);
        addScreen(graph, "account/identity", RouteContent.IDENTITY);
        addScreen(graph, "account/cards", RouteContent.CARDS);
        addScreen(graph, "account/devices", RouteContent.DEVICES);
        addScreen(graph, "account/profile", RouteContent.PROFILE);
        return Unit.INSTANCE;
    }

    private void addTab(NavGraphBuilder graph, String route, float padding, int kind) {
        // The group key is -1469712345 plus kind, so routes with different kinds get different
        // keys. The final 0 sets no default bit, so the given padding applies.
        BottomNavItems.addTab(graph, route, padding, new ComposableLambdaImpl(-1469712345 + kind, new RouteContent(viewModel, navigator, kind), true), 0);
    }

    // Bit 4 of addTab's defaults drops the padding: these screens have no bar under them.
    private void addScreen(NavGraphBuilder graph, String route, int kind) {
        // Every screen gets padding 0.0F, and mask 4 tells addTab to drop it.
        BottomNavItems.addTab(graph, route, 0.0F, new ComposableLambdaImpl(-1469712345 + kind, new RouteContent(viewModel, navigator, kind), true), 4);
    }
}
