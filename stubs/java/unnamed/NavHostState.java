// Stand-in for the navigation library's NavController / NavHostController: a headless controller
// with a back stack of routes. The nav host gives it the graph; navigate pushes an entry for the
// destination whose route pattern matches, popBackStack drops the top entry. The system back goes
// through BackDispatcher, where the nav host registers a handler while more than one entry is
// stacked.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NavHostState {
    public static final class Core {
        public final NavBackQueue backQueue;
        public final NavBackQueue currentBackStack;

        Core(NavBackQueue backQueue) {
            this.backQueue = backQueue;
            this.currentBackStack = backQueue;
        }
    }

    public final Core impl;
    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    private final NavBackQueue backQueue = new NavBackQueue();
    private final List<RouteDestination> graph = new ArrayList<>();
    private String startRoute;
    private List<String> pendingRoutes;

    public NavHostState(Context context) {
        this.context = context;
        this.impl = new Core(backQueue);
        addNavigator(new ComposeNavigator());
        addNavigator(new DialogRouter());
    }

    private void addNavigator(Navigator navigator) {
        navigator.controller = this;
        navigatorProvider.add(navigator);
    }

    public void setGraph(List<RouteDestination> destinations, String start) {
        boolean first = startRoute == null || !startRoute.equals(start);
        graph.clear();
        graph.addAll(destinations);
        if (!first && backQueue.size() > 0) {
            return;
        }
        startRoute = start;
        while (backQueue.size() > 0) {
            popTop();
        }
        List<String> routes = pendingRoutes;
        pendingRoutes = null;
        if (routes != null && !routes.isEmpty()) {
            for (String route : routes) {
                push(route);
            }
        } else {
            push(start);
        }
    }

    public List<RouteDestination> getGraph() {
        return graph;
    }

    public String getStartRoute() {
        return startRoute;
    }

    public NavBackQueue getBackQueue() {
        return backQueue;
    }

    public NavEntry getCurrentEntry() {
        return backQueue.lastOrNull();
    }

    public String getCurrentRoute() {
        NavEntry entry = backQueue.lastOrNull();
        return entry == null ? null : entry.route;
    }

    public NavEntry getPreviousEntry() {
        int size = backQueue.size();
        return size < 2 ? null : backQueue.get(size - 2);
    }

    public void navigate(String route) {
        navigate(route, null, false, false);
    }

    public void navigate(String route, String popUpToRoute, boolean inclusive, boolean singleTop) {
        RouteDestination destination = find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (popUpToRoute != null) {
            popBackStack(popUpToRoute, inclusive);
        }
        NavEntry current = backQueue.lastOrNull();
        // A single-top navigation to the same destination with a different route pops the top
        // entry and pushes a fresh one, with a new id and empty saved state. An identical route is
        // ignored outright. The library instead keeps the top entry's identity and updates its
        // arguments.
        if (singleTop && current != null && current.destination == destination) {
            if (current.route.equals(route)) {
                return;
            }
            popTop();
        }
        push(route);
    }

    public boolean popBackStack() {
        // This refuses to pop the last entry. The library's popBackStack can pop the start
        // destination and leave the stack empty.
        if (backQueue.size() <= 1) {
            return false;
        }
        popTop();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavEntry entry = backQueue.get(i);
            if (route.equals(entry.route) || route.equals(entry.destination.getRoute())
                    || route.equals(entry.destination.basePattern())) {
                popUpTo(entry, inclusive);
                return true;
            }
        }
        return false;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    void popUpTo(NavEntry target, boolean inclusive) {
        while (backQueue.size() > 0) {
            NavEntry top = backQueue.lastOrNull();
            if (top == target && !inclusive) {
                break;
            }
            popTop();
            if (top == target) {
                break;
            }
        }
    }

    /**
     * Only the routes are saved, in stack order, so a restore rebuilds entries with new ids and no
     * saved state. The library saves each entry's id, arguments and saved state.
     */
    public ArrayList<String> saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (NavEntry entry : backQueue.snapshot()) {
            routes.add(entry.route);
        }
        return routes;
    }

    public void restoreState(Object saved) {
        if (saved instanceof List) {
            pendingRoutes = new ArrayList<>();
            for (Object route : (List<?>) saved) {
                pendingRoutes.add(String.valueOf(route));
            }
        }
    }

    private RouteDestination find(String route) {
        for (RouteDestination destination : graph) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }

    private void push(String route) {
        RouteDestination destination = find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        Map<String, String> arguments = destination.match(route);
        NavEntry previous = backQueue.lastOrNull();
        NavEntry entry = new NavEntry(destination, route, arguments);
        if (previous != null) {
            previous.moveTo(LifecycleStage.CREATED);
        }
        backQueue.push(entry);
        entry.moveTo(LifecycleStage.RESUMED);
        navigatorProvider.get(destination.navigatorName).getState().push(entry);
    }

    private void popTop() {
        NavEntry top = backQueue.pop();
        top.moveTo(LifecycleStage.DESTROYED);
        navigatorProvider.get(top.destination.navigatorName).getState().pop(top);
        NavEntry current = backQueue.lastOrNull();
        if (current != null) {
            current.moveTo(LifecycleStage.RESUMED);
        }
    }
}
