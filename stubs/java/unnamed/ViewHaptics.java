// Stand-in for the UI toolkit's default HapticFeedback (PlatformHapticFeedback over the host view):
// a feedback is performed on the view of the screen host that shows the content, if any.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class ViewHaptics implements PlatformHapticFeedback {
    public static final int LONG_PRESS = 0;
    public static final int TEXT_HANDLE_MOVE = 9;

    @Override
    public void performHapticFeedback(int type) {
        ScreenHost host = ScreenHost.current();
        View view = host != null ? host.view() : null;
        if (view != null) {
            // Every type but LONG_PRESS plays CLOCK_TICK; Compose plays TEXT_HANDLE_MOVE for a
            // handle move.
            view.performHapticFeedback(type == LONG_PRESS ? HapticFeedbackConstants.LONG_PRESS
                    : HapticFeedbackConstants.CLOCK_TICK);
        }
    }
}
