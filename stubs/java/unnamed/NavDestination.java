// Stand-in for the navigation library's NavDestination: the base of every destination
// of the navigation graph. `identity` holds the destination's identity
// (`destination.identity.route` is the route pattern).
package unnamed;

public abstract class NavDestination {
    public static final class Identity {
        public final Object route;

        Identity(String route) {
            this.route = route;
        }
    }

    public final Identity identity;
    public final String navigatorName;

    protected NavDestination(String navigatorName, String route) {
        this.navigatorName = navigatorName;
        this.identity = new Identity(route);
    }

    public final String getRoute() {
        return (String) identity.route;
    }

    public final String basePattern() {
        String route = getRoute();
        int query = route.indexOf('?');
        return query < 0 ? route : route.substring(0, query);
    }

    public final java.util.Map<String, String> match(String concreteRoute) {
        String path = concreteRoute;
        String query = null;
        int queryStart = concreteRoute.indexOf('?');
        if (queryStart >= 0) {
            path = concreteRoute.substring(0, queryStart);
            query = concreteRoute.substring(queryStart + 1);
        }
        String[] patternParts = basePattern().split("/", -1);
        String[] pathParts = path.split("/", -1);
        if (patternParts.length != pathParts.length) {
            return null;
        }
        java.util.Map<String, String> arguments = new java.util.LinkedHashMap<>();
        for (int i = 0; i < patternParts.length; i++) {
            String part = patternParts[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                arguments.put(part.substring(1, part.length() - 1), android.net.Uri.decode(pathParts[i]));
            } else if (!part.equals(pathParts[i])) {
                return null;
            }
        }
        // Each query pair becomes an argument under its own key, whatever the pattern's query part
        // names. The navigation library instead maps a query value to the placeholder that the
        // route pattern gives for it.
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                arguments.put(android.net.Uri.decode(key), android.net.Uri.decode(value));
            }
        }
        return arguments;
    }
}
