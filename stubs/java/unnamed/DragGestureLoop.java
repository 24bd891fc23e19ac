// Stand-in for the Compose foundation: detectDragGestures' per-gesture loop. Headless no pointer goes down,
// so no drag starts and the loop ends at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class DragGestureLoop extends ImmediateEffect {
    private final Object orientationLock;
    private final Object onDragStart;
    private final Object onDrag;
    private final Object onDragCancel;
    private final Object onDragEnd;
    private final int kind;

    public DragGestureLoop(Object orientationLock, Object onDragStart, Object onDrag, Object onDragCancel,
            Object onDragEnd, Continuation completion, int kind) {
        super(completion);
        this.orientationLock = orientationLock;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
        this.kind = kind;
    }

    @Override
    protected ImmediateEffect copy(Continuation completion) {
        return new DragGestureLoop(orientationLock, onDragStart, onDrag, onDragCancel, onDragEnd, completion, kind);
    }

    @Override
    protected Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
