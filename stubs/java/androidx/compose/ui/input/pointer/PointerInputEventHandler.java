// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the UI toolkit's
// Modifier.pointerInput block: `suspend PointerInputScope.invoke()`). Headless, no pointer events
// arrive, so handlers are kept but never run by a gesture.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/**
 * Scope is Object here; Compose's is PointerInputScope.
 */
public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation);
}
