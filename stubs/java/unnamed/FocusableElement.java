// Stand-in for the UI toolkit's FocusableElement (Modifier.focusable(interactionSource)): the
// element can take the focus; the interaction source hears of it.
package unnamed;

import java.util.Objects;

public final class FocusableElement extends ModifierElementBase {
    public final InteractionTracker interactionSource;

    public FocusableElement(InteractionTracker interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusableElement
                && Objects.equals(((FocusableElement) other).interactionSource, interactionSource);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(interactionSource);
    }
}
