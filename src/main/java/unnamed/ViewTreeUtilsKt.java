/*
 * Two helpers: sameLong compares two longs by value, and findViewTreeOwner returns the nearest
 * ViewTreeOwner stored as a tag on the view or one of its ancestors, or null.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class ViewTreeUtilsKt {
    public static final boolean sameLong(long first, long second) {
        return first == second;
    }

    // Walks up the view hierarchy until a view carries an owner in its tag
    public static final ViewTreeOwner findViewTreeOwner(View view) {
        // A null view throws here, so the loop's null check only ends the walk after the top of
        // the hierarchy.
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(2131165325);
            ViewTreeOwner owner = tag instanceof ViewTreeOwner ? (ViewTreeOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewParents.parentOf(view);
            // A parent that is not a View ends the walk, and the method returns null.
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
