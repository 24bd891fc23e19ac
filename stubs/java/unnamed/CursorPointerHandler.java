// Stand-in for the UI toolkit's cursor-handle pointer input block (kind 0: detect drag gestures
// after a long press and feed them to the drag observer). Headless, no pointer events arrive, so
// the gesture loop has nothing to wait for and ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class CursorPointerHandler implements PointerInputEventHandler {
    private final int kind;
    public final DragObserver observer;
    public final FieldSelectionController controller;

    public CursorPointerHandler(int kind, DragObserver observer, FieldSelectionController controller) {
        this.kind = kind;
        this.observer = observer;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
