// Stand-in for the UI toolkit's WindowInsetsHolder: the window insets of the host view (navigationBars,
// statusBars, ime), one holder per view, kept in WindowInsetsHolders.viewMap.
// Headless there are no system bars or keyboard, so every side is zero.
package unnamed;

import android.view.View;

public final class WindowInsetsHolder {
    public final AndroidWindowInsets navigationBars = new AndroidWindowInsets();
    public final AndroidWindowInsets statusBars = new AndroidWindowInsets();
    public final AndroidWindowInsets ime = new AndroidWindowInsets();

    /**
     * Unlike Compose, this stub registers no insets listener on the view, so the holder's insets
     * are never fed from the platform.
     */
    public static WindowInsetsHolder current(UiComposer composer) {
        View view = (View) composer.consume(AndroidLocals.localView);
        synchronized (WindowInsetsHolders.viewMap) {
            Object holder = WindowInsetsHolders.viewMap.get(view);
            if (!(holder instanceof WindowInsetsHolder)) {
                holder = new WindowInsetsHolder();
                WindowInsetsHolders.viewMap.put(view, holder);
            }
            return (WindowInsetsHolder) holder;
        }
    }
}
