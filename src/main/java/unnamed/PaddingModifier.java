/*
 * Applies fixed padding as a layout step. measure resolves the start and end insets for the
 * current layout direction and measures the wrapped content in constraints shrunk by all four
 * insets. It then reports a size grown back by those insets and places the content offset by the
 * start and top insets. The padding field is read on every measure call, so replacing it changes
 * the next layout.
 */
package unnamed;

public final class PaddingModifier extends ModifierNodeBase implements LayoutModifierMarker {
    /**
     * Insets in dp; all four must be non-negative when measure runs.
     */
    public FixedPadding padding;

    @Override
    public final MeasureResult measure(DensityScope scope, Measurer measurable, long constraints) {
        float start = this.padding.start(scope.getLayoutDirection());
        float top = this.padding.top();
        float end = this.padding.end(scope.getLayoutDirection());
        float bottom = this.padding.bottom();
        // The four comparisons are combined with & on 0 and 1 values, so a single negative inset,
        // for example top = -1, makes the result 0 and raises the precondition error.
        if (((DpMath.compare(start, 0.0F) >= 0 ? 1 : 0) & (DpMath.compare(top, 0.0F) >= 0 ? 1 : 0)
                & (DpMath.compare(end, 0.0F) >= 0 ? 1 : 0) & (DpMath.compare(bottom, 0.0F) >= 0 ? 1 : 0)) == 0) {
            PreconditionErrors.raise("Padding must be non-negative");
        }
        // Insets are converted to pixels one by one; at 2 px per dp, start 8 and end 4 give left
        // 16 and horizontal 24.
        int left = scope.toPx(start);
        int horizontal = scope.toPx(end) + left;
        int topPx = scope.toPx(top);
        int vertical = scope.toPx(bottom) + topPx;
        // The child is measured with both bounds reduced by the total insets, and the final size
        // is the child size plus insets clamped to the incoming constraints: a 100 px wide child
        // with 24 px of horizontal insets asks for 124 px.
        Placeable placeable = measurable.measure(ConstraintsFactory.offsetBy(-horizontal, -vertical, constraints));
        int width = ConstraintsFactory.constrainWidth(constraints, placeable.width + horizontal);
        int height = ConstraintsFactory.constrainHeight(constraints, placeable.height + vertical);
        // The child is placed at (left, topPx), which leaves the end and bottom insets as the
        // remaining space.
        PlacementBlock placement = new PlacementBlock(placeable, left, topPx, 2);
        return scope.layout(width, height, AlignmentLines.EMPTY, placement);
    }
}
