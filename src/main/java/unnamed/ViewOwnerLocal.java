/*
 * Supplies a ViewOwner during composition. The LocalViewOwner key carries a default factory.
 * rememberViewOwner returns the provided owner, or, when that is null, falls back to
 * findViewTreeOwner on the current View. Each path opens its own replace group, and one shared
 * endGroup closes it.
 */
package unnamed;

import android.view.View;

public abstract class ViewOwnerLocal {
    public static final LocalKey LocalViewOwner;

    static {
        DefaultViewOwnerFactory defaultFactory = new DefaultViewOwnerFactory(0);
        LocalViewOwner = new LocalKey(defaultFactory);
    }

    public static ViewOwner rememberViewOwner(UiComposer composer) {
        ViewOwner owner = (ViewOwner) composer.consume(LocalViewOwner);
        if (owner == null) {
            composer.startReplaceGroup(1260197608);
            View view = (View) composer.consume(PlatformLocals.localView);
            owner = ViewTreeUtilsKt.findViewTreeOwner(view);
        } else {
            composer.startReplaceGroup(1260196492);
        }
        composer.endGroup(false);
        return owner;
    }
}
