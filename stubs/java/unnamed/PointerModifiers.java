// Stand-in for the UI toolkit's Modifier.pointerInput(key, block) under another holder name (see
// PointerHelpers).
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ModifierChain pointerInput(Object modifier, Object key, Object handler) {
        return PointerHelpers.pointerInput(modifier, key, handler);
    }
}
