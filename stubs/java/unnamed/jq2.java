// Stand-in for the Compose foundation: WindowInsetsHolder's per-view cache (shrunk name).
package unnamed;

import java.util.WeakHashMap;

public final class jq2 {
    public static final WeakHashMap<android.view.View, Object> w = new WeakHashMap<>();

    private jq2() {
    }
}
