package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the local the host fills with its
 * ViewModelStoreOwner (the activity), and its current value, falling back to the owner set on
 * the hosting view.
 */
public final class GridHelper {

    public static final LocalKey localViewModelStoreOwner = new LocalKey(() -> null);

    private GridHelper() {
    }

    public static ViewModelStoreOwner getOwnerProvider(Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(localViewModelStoreOwner);
        if (owner != null) {
            return owner;
        }
        View view = (View) composer.consume(PlatformLocals.localView);
        return view != null ? ViewTreeViewModelStoreOwner.get(view) : null;
    }
}
