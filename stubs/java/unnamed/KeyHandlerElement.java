// Stand-in for the Compose UI toolkit: the modifier element of Modifier.onKeyEvent (KeyInputElement): it keeps
// the handler that focused key events go to.
package unnamed;

public class KeyHandlerElement extends ModifierElementBase {
    public final KeyHandler handler;

    public KeyHandlerElement(KeyHandler handler) {
        this.handler = handler;
    }

    public boolean dispatch(Object event) {
        return handler.onKeyEvent(event);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyHandlerElement && ((KeyHandlerElement) other).handler == handler;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(handler);
    }
}
