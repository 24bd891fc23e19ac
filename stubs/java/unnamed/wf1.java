// Stand-in for the navigation library's NavGraphBuilder (shrunk name): `f` is the navigator
// provider, `h` the destinations added so far, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class wf1 {
    public final mh1 f;
    public final List<RouteDestination> h = new ArrayList<>();
    public final String startRoute;

    public wf1(mh1 provider, String startRoute) {
        this.f = provider;
        this.startRoute = startRoute;
    }

    public void dialog(String route, Object properties, Object content) {
        h.add(new DialogDestination(route, properties, content));
    }
}
