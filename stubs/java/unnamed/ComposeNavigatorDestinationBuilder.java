// Stand-in for the navigation library's composable destination builder: `build()` builds
// the destination for one route of the composable navigator.
package unnamed;

public final class ComposeNavigatorDestinationBuilder {
    private final ComposeNavigator navigator;
    private final String route;
    private final Object content;

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public RouteDestination build() {
        return new RouteDestination(navigator.name(), route, content);
    }
}
