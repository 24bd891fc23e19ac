// Stand-in for the Compose foundation: a drag detector's onDragStart lambda (kind 0): tells the target.
package unnamed;

import kotlin.Unit;

public final class DragStartHandler implements Function1 {
    private final GestureTarget target;
    private final int kind;

    public DragStartHandler(GestureTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        target.onDragStart(((Position) offset).packed);
        return Unit.INSTANCE;
    }
}
