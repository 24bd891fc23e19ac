// Stand-in for the Compose material widgets: Spacer under the holder name Spacer.
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void draw(Modifier modifier, UiComposer composer, int changed) {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy rowSpacer(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
    }

    public static void placeChild(PlacementScope scope, Placeable placeable, Measurer measurable, LayoutDirectionType layoutDirection,
            int boxWidth, int boxHeight, AlignmentValue alignment) {
        // Measurable is ignored; Compose's Box prefers a child's own BoxScope.align alignment over
        // the one passed here.
        long offset = alignment.align(((long) placeable.width << 32) | placeable.height,
                ((long) boxWidth << 32) | boxHeight, layoutDirection);
        scope.place(placeable, (int) (offset >> 32), (int) offset);
    }
}
