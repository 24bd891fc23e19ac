package unnamed;

import android.net.Uri;

/** Holder name under which ComposeLambda kind 18 restarts AccommodationWizardKt.SelectedImageTile. */
public final class jm0 {
    private jm0() {
    }

    public static void k(Uri uri, xg0 onRemove, fi0 composer, int changed) {
        AccommodationWizardKt.SelectedImageTile(uri, (FilterParams) onRemove, (Composer) composer, changed);
    }
}
