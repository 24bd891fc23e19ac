// Stand-in for the Compose foundation: a drag detector's onDrag lambda (R8 group, kind 13): passes the
// pointer position on to the target's onPosition.
package unnamed;

import kotlin.Unit;

public final class DragHandler implements ActionHandler {
    private final int kind;
    private final GestureTarget target;

    public DragHandler(int kind, GestureTarget target) {
        this.kind = kind;
        this.target = target;
    }

    public void onPosition(long position) {
        target.onPosition(position);
    }

    @Override
    public Object invoke(Object change, Object position) {
        onPosition(((Position) position).packed);
        return Unit.INSTANCE;
    }
}
