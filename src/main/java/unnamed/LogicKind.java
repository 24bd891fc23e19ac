package unnamed;

import kotlin.reflect.KClass;

/** Kotlin's Reflection.getOrCreateKotlinClass under another name (see ClassRefs). */
public final class LogicKind {

    private LogicKind() {
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return ClassRefs.of(type);
    }
}
