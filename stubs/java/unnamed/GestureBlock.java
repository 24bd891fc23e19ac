// Stand-in for the Compose foundation: the per-gesture block of a pointer detector (kind 2). Headless no
// pointer goes down, so no gesture begins and the block ends at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class GestureBlock extends ImmediateEffect {
    private final GestureTarget target;
    private final int kind;

    public GestureBlock(GestureTarget target, Continuation completion, int kind) {
        super(completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    protected ImmediateEffect copy(Continuation completion) {
        return new GestureBlock(target, completion, kind);
    }

    @Override
    protected Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
