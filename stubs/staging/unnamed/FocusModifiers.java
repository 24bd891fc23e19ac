// Stand-in for the Compose UI toolkit: holder of focus modifiers: focusRequester(requester).testTag(tag).
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** The two ints are the shrunk call's flag and default mask; neither changes the chain. */
    public static ModifierChain tagged(Modifier modifier, FocusHandle focus, String tag, int flag, int defaults) {
        return FocusHelpers.focusRequester(modifier, focus).then(new TagElement(tag));
    }
}
