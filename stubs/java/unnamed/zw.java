// Stand-in for the Compose UI toolkit: holder of composition locals (shrunk name zw): h = LocalDensity,
// l = LocalUriHandler.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class zw {
    public static final LocalKey h = LocalProviders.localDensity;
    public static final LocalKey l = new LocalKey(() -> {
        Context context = ScreenHost.current().view().getContext();
        return (fk0) uri -> context.startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    });

    private zw() {
    }
}
