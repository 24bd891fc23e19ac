// Stand-in for androidx.core: OnApplyWindowInsetsListener as the insets listener wraps it: the insets a view
// gets, in, and the insets it passes on, out.
package unnamed;

import android.view.View;

public interface InsetsHandler {
    WindowInsetsWrapper onApplyInsets(View view, WindowInsetsWrapper insets);
}
