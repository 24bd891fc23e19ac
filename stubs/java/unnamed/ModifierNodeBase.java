// Stand-in for the Compose UI toolkit: Modifier.Node: the long-lived part of a modifier element.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ModifierNodeBase implements Node {
    private CoroutineScope coroutineScope;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    public final void attach() {
        if (!attached) {
            attached = true;
            onAttach();
        }
    }

    public final void detach() {
        if (attached) {
            onDetach();
            attached = false;
            if (coroutineScope != null) {
                CoroutineScopeKt.cancel(coroutineScope, null);
                coroutineScope = null;
            }
        }
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /**
     * Made on first use even when detached and bound to the main dispatcher, while Compose
     * requires an attached owner and builds the scope from its coroutine context.
     */
    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return coroutineScope;
    }

    public boolean isReusable() {
        return true;
    }

    public boolean isClipped() {
        return false;
    }

    public boolean isOpaque() {
        return false;
    }
}
