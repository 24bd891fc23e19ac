// Stand-in for the navigation library's NavigatorProvider (shrunk name): the navigators of a
// controller by name; `b(kclass)` looks one up by its class.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class mh1 {
    private final Map<String, lh1> navigators = new LinkedHashMap<>();

    void add(lh1 navigator) {
        navigators.put(navigator.name(), navigator);
    }

    public lh1 get(String name) {
        lh1 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\".");
        }
        return navigator;
    }

    public lh1 b(Object navigatorClass) {
        Class<?> type = navigatorClass instanceof KClass
                ? JvmClassMappingKt.getJavaClass((KClass<?>) navigatorClass) : (Class<?>) navigatorClass;
        for (lh1 navigator : navigators.values()) {
            if (type.isInstance(navigator)) {
                return navigator;
            }
        }
        throw new IllegalStateException("Could not find Navigator of " + type.getName() + ".");
    }

    Iterable<lh1> all() {
        return navigators.values();
    }
}
