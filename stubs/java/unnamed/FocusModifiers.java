// Stand-in for an R8-merged holder of the UI toolkit: the tagged modifier of a lazy list's item
// (the same function as gc1.d, keyed on the list's state).
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ModifierChain tagged(Modifier modifier, zx1 listState, String tag, int index, int defaults) {
        return gc1.d(modifier, listState, tag, index, defaults);
    }
}
