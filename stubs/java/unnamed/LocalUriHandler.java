// Stand-in for the Compose UI toolkit: LocalUriHandler (key); the default opens the link with an
// ACTION_VIEW intent.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LocalUriHandler {
    /**
     * Unprovided, this gives a handler here, while the UI toolkit's default throws.
     */
    public static final LocalKey key = new LocalKey(() -> {
        Context context = ScreenHost.current().view().getContext();
        return (UriHandler) uri -> context.startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    });

    private LocalUriHandler() {
    }
}
