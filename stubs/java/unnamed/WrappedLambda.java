// Stand-in for the UI toolkit's callback adapter (R8 lambda group; kind 2): passes the value on to
// the wrapped callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WrappedLambda implements ActionCallback {
    private final Function1 callback;
    /**
     * Stored but never read, so every kind forwards the value to the callback.
     */
    private final int kind;

    public WrappedLambda(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
