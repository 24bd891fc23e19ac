// Stand-in for the Compose runtime: the global listener list (Snapshot apply observers) and its lock.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Callbacks {
    public static final Object LOCK = new Object();
    public static final List<Object> listeners = new ArrayList<>();

    private Callbacks() {
    }
}
