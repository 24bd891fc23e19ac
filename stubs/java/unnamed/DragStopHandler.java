// Stand-in for the Compose foundation: a drag detector's onDragEnd (kind 0) and onDragCancel (kind 1) lambdas.
package unnamed;

import kotlin.Unit;

public final class DragStopHandler implements FilterParams {
    private final GestureTarget target;
    private final int kind;

    public DragStopHandler(GestureTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.onDragStop(kind == 1);
        return Unit.INSTANCE;
    }
}
