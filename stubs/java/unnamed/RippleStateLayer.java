// Stand-in for the material ripple's StateLayer: the translucent layer a ripple draws for focus,
// hover and drag (and the press ripple), as an alpha following the latest interaction that has
// not ended. Headless, nothing is drawn; the alpha is at its target at once.
package unnamed;

public final class RippleStateLayer {
    public final boolean bounded;
    public Interaction current;
    public float alpha;
    private float targetAlpha;

    public RippleStateLayer(boolean bounded) {
        this.bounded = bounded;
    }

    public void handleInteraction(Interaction interaction, RippleSpec spec) {
        current = interaction != null && interaction.isEnabled() ? interaction : null;
        // A press sets this layer's alpha here, while Compose's StateLayer leaves presses to the
        // separate ripple animation.
        if (current instanceof PressInteraction) {
            targetAlpha = spec.pressedAlpha;
        } else if (current instanceof HoverInteraction) {
            targetAlpha = spec.hoveredAlpha;
        } else if (current instanceof FocusInteraction) {
            targetAlpha = spec.focusedAlpha;
        } else if (current instanceof DragInteraction) {
            targetAlpha = spec.draggedAlpha;
        } else {
            targetAlpha = 0.0F;
        }
        settle();
    }

    public void settle() {
        alpha = targetAlpha;
    }
}
