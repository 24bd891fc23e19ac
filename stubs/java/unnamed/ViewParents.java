// Stand-in for androidx.core's view parent helper (ViewParentCompat / the view-tree walk): a view's
// parent, or null for a root.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
