// Stand-in for the Compose foundation: pointer input blocks of a core text field (an R8 lambda group): kind 2
// detects taps and hands their offsets to the tap callback, kind 5 runs the selection gestures of the field
// (touch and mouse). Headless, no pointer events arrive, so a gesture loop has nothing to wait for and
// ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public class PointerHandler implements PointerInputEventHandler {
    private final int kind;
    public final Object target;

    public PointerHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
