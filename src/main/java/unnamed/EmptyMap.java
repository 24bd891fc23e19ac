/*
 * Holds the Kotlin standard library's empty map, taken once from MapsKt.emptyMap().
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's EmptyMap (emptyMap()). */
public final class EmptyMap {

    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
