// Stand-in for the UI toolkit's gesture scope block (kind 4: the coroutineScope { } a pointerInput
// block runs its detectors in). Headless, no pointer events arrive, so the detectors have nothing
// to wait for and the block ends at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopeLaunchBlock extends ImmediateEffect {
    private final Object pointerInputScope;
    private final Object target;
    private final int kind;

    public ScopeLaunchBlock(Object pointerInputScope, Object target, Continuation completion, int kind) {
        super(completion);
        this.pointerInputScope = pointerInputScope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    protected ImmediateEffect copy(Continuation completion) {
        return new ScopeLaunchBlock(pointerInputScope, target, completion, kind);
    }

    @Override
    protected Object run() {
        return GestureLoops.eachGesture(pointerInputScope, target);
    }
}
