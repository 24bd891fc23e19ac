/*
 * A constant value type: every instance equals every other, and hashCode and toString derive only
 * from fixed alpha constants.
 */
package unnamed;

public final class RippleAlpha {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RippleAlpha;
    }

    @Override
    public final int hashCode() {
        // Mixes the constants with multiplier 31, so all instances share one hash.
        int partial = ToolkitHelpers.mixFloat(0.08f, ToolkitHelpers.mixFloat(0.1f, Float.hashCode(0.16f) * 31, 31), 31);
        return Float.hashCode(0.1f) + partial;
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
