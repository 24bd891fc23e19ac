// Stand-in for the UI toolkit: the R8-merged holder ModifierUtils (ContextCompat.checkSelfPermission here;
// clip/height/materialize appended by their areas below).
package unnamed;

import android.content.Context;
import android.os.Process;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /**
     * No null check on permission here, unlike ContextCompat.checkSelfPermission, which throws for
     * a null permission.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static ModifierChain materialize(UiComposer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierChain clip(Modifier modifier, Shape shape) {
        return ModifierOps.clip(modifier, shape);
    }

    public static ModifierChain height(Modifier modifier, Object insets) {
        return SizeModifiers.height(modifier, 0.0F);
    }
}
