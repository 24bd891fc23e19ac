// Stand-in for androidx.core's ViewCompat holder: the per-view map of insets holders (the same map
// WindowInsetsHolder keeps, WindowInsetsHolders.viewMap).
package unnamed;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap<android.view.View, Object> viewMap = WindowInsetsHolders.viewMap;

    private ViewSupport() {
    }
}
