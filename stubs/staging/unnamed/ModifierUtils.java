// Stand-in for the UI toolkit: the R8-merged holder ModifierUtils (ContextCompat.checkSelfPermission here;
// clip/height/materialize appended by their areas below).
package unnamed;

import android.content.Context;
import android.os.Process;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
