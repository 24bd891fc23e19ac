// Stand-in for the activity library's OnBackPressedDispatcher: back handlers registered by the
// composition (BackHandler, the nav host); the system back runs the most recently registered
// enabled one. The console host's "back" command calls BackDispatcher.onBackPressed(); when it
// returns false nothing in the app took the back press (the activity would finish).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class BackDispatcher {
    public static final class Callback {
        volatile boolean enabled;
        volatile Function0<?> onBack;

        Callback(boolean enabled, Function0<?> onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }

        public void update(boolean enabled, Function0<?> onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    private static final List<Callback> CALLBACKS = new ArrayList<>();

    private BackDispatcher() {
    }

    public static Callback register(boolean enabled, Function0<?> onBack) {
        Callback callback = new Callback(enabled, onBack);
        synchronized (CALLBACKS) {
            CALLBACKS.add(callback);
        }
        return callback;
    }

    public static void unregister(Callback callback) {
        synchronized (CALLBACKS) {
            CALLBACKS.remove(callback);
        }
    }

    public static boolean hasEnabledCallbacks() {
        return top() != null;
    }

    public static boolean onBackPressed() {
        Callback callback = top();
        if (callback == null) {
            return false;
        }
        callback.onBack.invoke();
        return true;
    }

    private static Callback top() {
        synchronized (CALLBACKS) {
            for (int i = CALLBACKS.size() - 1; i >= 0; i--) {
                Callback callback = CALLBACKS.get(i);
                if (callback.enabled && callback.onBack != null) {
                    return callback;
                }
            }
        }
        return null;
    }
}
