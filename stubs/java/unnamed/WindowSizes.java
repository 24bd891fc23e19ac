// Stand-in for the window size class helper (WindowWidthSizeClass.Compact): a window narrower than
// 600 dp is compact.
package unnamed;

import android.content.res.Resources;

public final class WindowSizes {
    private WindowSizes() {
    }

    public static boolean isCompact(Object scope) {
        // The scope is ignored, and the width comes from the system configuration rather than the
        // window's metrics.
        return Resources.getSystem().getConfiguration().screenWidthDp < 600;
    }
}
