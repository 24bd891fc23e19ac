// Stand-in for the Compose foundation: detectDragGestures' shouldAwaitTouchSlop (kind 15): a drag starts only
// after the pointer passed the touch slop.
package unnamed;

public final class LockPredicate implements FilterParams {
    private final int kind;

    public LockPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
