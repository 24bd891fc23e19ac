// Stand-in for the Compose foundation: the platform selection behaviour a text field keeps as a tag on its
// host view (one per view, shared by the fields in it).
package unnamed;

import android.view.View;

public final class ViewTagHolder implements TagState {
    public final View view;

    public ViewTagHolder(View view) {
        this.view = view;
    }
}
