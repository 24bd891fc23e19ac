// Stand-in for the UI toolkit's Modifier.pointerInput (holder): one or two keys and the handler.
package unnamed;

public final class PointerHelpers {
    private PointerHelpers() {
    }

    public static ModifierChain pointerInput(Object modifier, Object key, Object handler) {
        return ModifierChain.of((Modifier) modifier).then(new PointerInputElement(handler, key));
    }

    public static ModifierChain pointerInput(Object modifier, Object key1, Object key2, Object handler) {
        return ModifierChain.of((Modifier) modifier).then(new PointerInputElement(handler, key1, key2));
    }
}
