// Stand-in for the UI toolkit's drag-start adapter (R8 lambda group; kind 3): passes the start
// offset on to the caller's onDragStart.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StartCallback implements Callback1 {
    private final int kind;
    private final Object onDragStart;

    public StartCallback(int kind, Object onDragStart) {
        this.kind = kind;
        this.onDragStart = onDragStart;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object offset) {
        return ((Function1<Object, Object>) onDragStart).invoke(offset);
    }
}
