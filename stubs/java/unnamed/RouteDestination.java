// Stand-in for the navigation library's NavDestination as the composable navigator builds it: one
// route of the graph with the composable content shown for it.
package unnamed;

public class RouteDestination extends NavDestination {
    public final Object content;

    public RouteDestination(String navigatorName, String route, Object content) {
        super(navigatorName, route);
        this.content = content;
    }
}
