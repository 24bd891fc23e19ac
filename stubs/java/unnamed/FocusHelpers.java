// Stand-in for the UI toolkit's focus modifier functions (holder): Modifier.focusRequester, and the
// padding around a text field within which a stylus starts handwriting.
package unnamed;

public final class FocusHelpers {
    public static final BoundsPadding handwritingPadding = new BoundsPadding(40.0F, 10.0F);

    private FocusHelpers() {
    }

    public static ModifierChain focusRequester(Object modifier, FocusHandle requester) {
        return ModifierChain.of((Modifier) modifier).then(new FocusRequesterElement(requester));
    }
}
