// Stand-in for the material RippleAlpha / ripple configuration: the alphas a ripple draws with for a
// press, focus, hover and drag.
package unnamed;

public final class RippleSpec {
    public static final RippleSpec DEFAULT = new RippleSpec(0.16f, 0.1f, 0.08f, 0.16f);

    public final float pressedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float draggedAlpha;

    public RippleSpec(float pressedAlpha, float focusedAlpha, float hoveredAlpha, float draggedAlpha) {
        this.pressedAlpha = pressedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.draggedAlpha = draggedAlpha;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RippleSpec)) {
            return false;
        }
        RippleSpec that = (RippleSpec) other;
        return pressedAlpha == that.pressedAlpha && focusedAlpha == that.focusedAlpha
                && hoveredAlpha == that.hoveredAlpha && draggedAlpha == that.draggedAlpha;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(pressedAlpha) * 31 + Float.hashCode(focusedAlpha)) * 31
                + Float.hashCode(hoveredAlpha)) * 31 + Float.hashCode(draggedAlpha);
    }
}
