// Stand-in for the UI toolkit's FocusRequesterElement (Modifier.focusRequester): ties a requester
// to the element it is chained on.
package unnamed;

public final class FocusRequesterElement extends ModifierElementBase {
    public final FocusHandle requester;

    public FocusRequesterElement(FocusHandle requester) {
        this.requester = requester;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusRequesterElement && ((FocusRequesterElement) other).requester == requester;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(requester);
    }
}
