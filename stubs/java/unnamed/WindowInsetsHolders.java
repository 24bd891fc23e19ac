// Stand-in for the Compose foundation: WindowInsetsHolder's per-view map.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolders {
    public static final WeakHashMap<android.view.View, Object> viewMap = new WeakHashMap<>();

    private WindowInsetsHolders() {
    }
}
