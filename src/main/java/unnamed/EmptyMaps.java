/*
 * Exposes EmptyMap.INSTANCE as a raw Map under another class name.
 */
package unnamed;

import java.util.Map;

/** emptyMap() under another name. */
public final class EmptyMaps {

    public static final Map EMPTY = EmptyMap.INSTANCE;

    private EmptyMaps() {
    }
}
