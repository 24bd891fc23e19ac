// Stand-in for the UI toolkit's WindowInsetsHolder (shrunk name s92): the window insets of the host
// view (e = navigation bars, f = status bars, g = IME), one holder per view (kept in jq2.w).
// Headless there are no system bars or keyboard, so every side is zero.
package unnamed;

import android.view.View;

public final class s92 {
    public final ke e = new ke();
    public final ke f = new ke();
    public final ke i = new ke();

    public static s92 g(UiComposer composer) {
        View view = (View) composer.consume(AndroidLocals.localView);
        synchronized (jq2.w) {
            Object holder = jq2.w.get(view);
            if (!(holder instanceof s92)) {
                holder = new s92();
                jq2.w.put(view, holder);
            }
            return (s92) holder;
        }
    }
}
