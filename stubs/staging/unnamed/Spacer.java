// Stand-in for the Compose material widgets: Spacer under the holder name Spacer (other areas append their
// members below: boxPolicy, placeChild, rowSpacer).
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier): empty room; nothing a person reads or uses, so headless it emits no node. */
    public static void draw(Modifier modifier, UiComposer composer, int changed) {
    }

    // toolkit1:
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
    }

    /** The box policy of a clickable row's spacer cell (see boxPolicy). */
    public static BoxPolicy rowSpacer(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
    }

    /** placeInBox: the child at its alignment's offset within the box. */
    public static void placeChild(PlacementScope scope, Placeable placeable, Measurer measurable, py0 layoutDirection,
            int boxWidth, int boxHeight, AlignmentValue alignment) {
        long offset = alignment.align(((long) placeable.width << 32) | placeable.height,
                ((long) boxWidth << 32) | boxHeight, layoutDirection);
        scope.place(placeable, (int) (offset >> 32), (int) offset);
    }
}
