// Stand-in for the UI toolkit's FocusChangedElement (Modifier.onFocusChanged): the callback is told
// the focus state of the element it is attached to (the focus target in the same chain).
package unnamed;

public final class FocusChangedElement extends ModifierElementBase {
    public final Callback1 onFocusChanged;

    public FocusChangedElement(Callback1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }

    public void dispatch(Object focusState) {
        onFocusChanged.invoke(focusState);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusChangedElement && ((FocusChangedElement) other).onFocusChanged == onFocusChanged;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onFocusChanged);
    }
}
