// Stand-in for the Compose UI toolkit: Modifier.Node: the long-lived part of a modifier element.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * A node is attached while its element is part of a shown chain. Its coroutine scope lives from attach to detach
 * and runs on the main thread.
 */
public class ModifierNodeBase implements Node {
    private CoroutineScope coroutineScope;
    private boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** Attaches the node: onAttach runs. */
    public final void attach() {
        if (!attached) {
            attached = true;
            onAttach();
        }
    }

    /** Detaches the node: onDetach runs and the node's coroutines are cancelled. */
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

    /** The scope of the node's coroutines (main dispatcher), cancelled when the node detaches. */
    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return coroutineScope;
    }

    /** Whether a node of this kind may be reused for another element of the same kind. */
    public boolean isReusable() {
        return true;
    }

    /** Whether drawing is clipped to the node's bounds. */
    public boolean isClipped() {
        return false;
    }

    /** Whether the node draws an opaque layer. */
    public boolean isOpaque() {
        return false;
    }
}
