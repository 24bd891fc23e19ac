// Stand-in for the UI toolkit's PointerEvent: the pointer changes of one event and its type
// (1 press, 2 release ... as the toolkit numbers them).
package unnamed;

import java.util.List;

public final class PointerEvent {
    public final List<PointerInputChange> changes;
    public final int type;

    public PointerEvent(List<PointerInputChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}
