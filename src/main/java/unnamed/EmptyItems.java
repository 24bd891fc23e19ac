/*
 * Exposes EmptyList.INSTANCE as a raw List under another class name.
 */
package unnamed;

import java.util.List;

/** emptyList() under another name. */
public final class EmptyItems {

    public static final List list = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
