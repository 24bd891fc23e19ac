// Stand-in for the navigation library's NavBackStackEntry under its shrunk name: `f` is the
// destination and `j` the entry's id, as the shrunk host code reads them. All logic is in NavEntry.
package unnamed;

import java.util.Map;

public final class bf1 extends NavEntry {
    public final rf1 f;
    public final String j;

    public bf1(RouteDestination destination, String route, Map<String, String> arguments) {
        super(destination, route, arguments);
        this.f = destination;
        this.j = id;
    }
}
