// Stand-in for androidx.core: the insets animation callbacks of old platforms (below API 30 the raw insets are
// handed to them before a view applies them): the latest raw insets of each view are kept for them.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public final class InsetsCallbacks {
    private static final WeakHashMap<View, WindowInsets> LATEST = new WeakHashMap<>();

    private InsetsCallbacks() {
    }

    public static void dispatch(WindowInsets insets, View view) {
        synchronized (LATEST) {
            LATEST.put(view, insets);
        }
    }

    public static WindowInsets latest(View view) {
        synchronized (LATEST) {
            return LATEST.get(view);
        }
    }
}
