// Stand-in for the navigation library's NavGraphBuilder: `provider` is the navigator
// provider, `destinations` the destinations added so far, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final List<RouteDestination> destinations = new ArrayList<>();
    public final String startRoute;

    public NavGraphBuilder(NavigatorProvider provider, String startRoute) {
        this.provider = provider;
        this.startRoute = startRoute;
    }

    public void dialog(String route, Object properties, Object content) {
        destinations.add(new DialogDestination(route, properties, content));
    }
}
