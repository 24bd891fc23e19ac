// Stand-in for an R8-merged holder of the UI toolkit: the tagged modifier of a lazy list's item
// (keyed on the list's state).
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ModifierChain tagged(Modifier modifier, LazyListState listState, String tag, int index, int defaults) {
        return ModifierChain.of(modifier).then(new TagElement(tag));
    }
}
