// Stand-in for the UI toolkit's PointerHoverIconModifierElement (Modifier.pointerHoverIcon):
// headless, no mouse hovers, so it carries nothing the console reads.
package unnamed;

public final class HoverIconElement extends ModifierElementBase {
    @Override
    public boolean equals(Object other) {
        // Any two instances are equal here, unlike Compose's element, which also compares the icon
        // and overrideDescendants.
        return other instanceof HoverIconElement;
    }

    @Override
    public int hashCode() {
        return HoverIconElement.class.hashCode();
    }
}
