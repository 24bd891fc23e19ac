/*
 * The composition local defaults to null. getCurrent first takes the provided owner and, only when
 * there is none, asks ViewTreeViewModelStoreOwner for the owner set on the local view or its
 * ancestors. It returns null when there is no provided owner and either no view or no owner found
 * there.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the local the host fills with its
 * ViewModelStoreOwner (the activity), and its current value, falling back to the owner set on
 * the hosting view.
 */
public final class LocalViewModelStoreOwner {

    public static final LocalKey LOCAL = new LocalKey(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LOCAL);
        if (owner != null) {
            return owner;
        }
        View view = (View) composer.consume(PlatformLocals.localView);
        return view != null ? ViewTreeViewModelStoreOwner.get(view) : null;
    }
}
