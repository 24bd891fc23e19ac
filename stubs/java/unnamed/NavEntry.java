// Stand-in for the navigation library's NavBackStackEntry: one visit of a destination on the back
// stack, with the arguments of the route it was reached by, its own lifecycle and saved state.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class NavEntry implements SavedStateOwner {
    public final RouteDestination destination;
    public final NavEntry lifecycleOwner;
    public final LifecycleRegistryRef registry;
    public final String id;
    public final String route;
    public final Map<String, String> arguments;
    public final Map<String, Object> savedState = new LinkedHashMap<>();

    protected NavEntry(RouteDestination destination, String route, Map<String, String> arguments) {
        this.destination = destination;
        this.lifecycleOwner = this;
        this.registry = new LifecycleRegistryRef(this);
        this.id = UUID.randomUUID().toString();
        this.route = route;
        this.arguments = arguments;
    }

    public final String argument(String name) {
        return arguments.get(name);
    }

    @Override
    public HostLifecycle getLifecycle() {
        return registry;
    }

    @Override
    public Bundle consumeRestoredState(String key) {
        Object saved = savedState.get(key);
        if (!(saved instanceof Bundle)) {
            return null;
        }
        savedState.remove(key);
        return (Bundle) saved;
    }

    final void moveTo(Object state) {
        registry.setCurrentState(state);
    }
}
