// Stand-in for the navigation library's NavigatorProvider: the navigators of a
// controller by name; `getNavigator(kclass)` looks one up by its class.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavigatorProvider {
    private final Map<String, Navigator> navigators = new LinkedHashMap<>();

    void add(Navigator navigator) {
        navigators.put(navigator.name(), navigator);
    }

    public Navigator get(String name) {
        Navigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\".");
        }
        return navigator;
    }

    public Navigator getNavigator(Object navigatorClass) {
        // The first navigator that is an instance of the class is returned, so a subclass also
        // matches. The library resolves the class to its navigator name and looks that name up.
        Class<?> type = navigatorClass instanceof KClass
                ? JvmClassMappingKt.getJavaClass((KClass<?>) navigatorClass) : (Class<?>) navigatorClass;
        for (Navigator navigator : navigators.values()) {
            if (type.isInstance(navigator)) {
                return navigator;
            }
        }
        throw new IllegalStateException("Could not find Navigator of " + type.getName() + ".");
    }

    Iterable<Navigator> all() {
        return navigators.values();
    }
}
