// Stand-in for the navigation library's composable destination builder (shrunk name): `a()` builds
// the destination for one route of the composable navigator.
package unnamed;

public final class pv {
    private final ov navigator;
    private final String route;
    private final Object content;

    public pv(ov navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public RouteDestination a() {
        return new RouteDestination(navigator.name(), route, content);
    }
}
