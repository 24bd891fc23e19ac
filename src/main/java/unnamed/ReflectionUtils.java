/*
 * Tells, from a class's modifiers alone, why it cannot be instantiated. It returns an explanation
 * for interfaces and abstract classes and null for any other class.
 */
package unnamed;

import java.lang.reflect.Modifier;

/**
 * Gson's instantiability check: why a class can't be made without a constructor (an interface
 * or an abstract class), or null when it can.
 */
public final class ReflectionUtils {

    private ReflectionUtils() {
    }

    public static String findNonInstantiableReason(Class type) {
        int modifiers = type.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type."
                    + " Interface name: " + type.getName();
        }
        // This test must come after the interface test: Java also marks interfaces as abstract, so
        // in the other order an interface would be reported as an abstract class.
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type."
                    + " Class name: " + type.getName();
        }
        // Null means neither modifier is set; a class without a usable constructor still passes
        // this check.
        return null;
    }
}
