// Stand-in for the navigation library's DialogNavigator.Destination: a route shown as a dialog.
package unnamed;

public final class DialogDestination extends RouteDestination {
    public final Object properties;

    public DialogDestination(String route, Object properties, Object content) {
        super(DialogRouter.NAME, route, content);
        this.properties = properties;
    }
}
