// Stand-in for the navigation library's NavBackStackEntry: one visit of a destination on the back
// stack, with the arguments of the route it was reached by, its own lifecycle and saved state.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class NavEntry implements SavedStateOwner {
    public final RouteDestination destination;
    /** The entry is its own lifecycle owner (as a back stack entry is). */
    public final NavEntry lifecycleOwner;
    public final LifecycleRegistryRef registry;
    /** Unique id of this visit (keys its saved state). */
    public final String id;
    /** The concrete route navigated to ("home/5?tab=2"). */
    public final String route;
    /** Path placeholders and query parameters of the route. */
    public final Map<String, String> arguments;
    /** Values other screens leave for this entry (the saved-state handle). */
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

    /** A Bundle left under key in this entry's saved state, taken out (null when there is none). */
    @Override
    public Bundle consumeRestoredState(String key) {
        Object saved = savedState.get(key);
        if (!(saved instanceof Bundle)) {
            return null;
        }
        savedState.remove(key);
        return (Bundle) saved;
    }

    /** Moves the entry's lifecycle to the given state (RESUMED on top, CREATED below, DESTROYED popped). */
    final void moveTo(Object state) {
        registry.setCurrentState(state);
    }
}
