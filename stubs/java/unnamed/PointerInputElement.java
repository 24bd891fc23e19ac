// Stand-in for the UI toolkit's SuspendPointerInputElement (Modifier.pointerInput(keys, block)):
// keeps the keys and the handler. Headless, no pointer events arrive, so the handler never runs;
// the console's taps go through click elements instead.
package unnamed;

import java.util.Arrays;

public final class PointerInputElement extends ModifierElementBase {
    public final Object[] keys;
    public final Object handler;

    public PointerInputElement(Object handler, Object... keys) {
        this.handler = handler;
        this.keys = keys;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerInputElement && Arrays.equals(((PointerInputElement) other).keys, keys)
                && ((PointerInputElement) other).handler == handler;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(keys) * 31 + System.identityHashCode(handler);
    }
}
