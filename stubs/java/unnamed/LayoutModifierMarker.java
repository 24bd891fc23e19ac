// Stand-in for the Compose UI toolkit: LayoutModifierNode: a node that measures its child (not run headless: nothing is measured).
package unnamed;

public interface LayoutModifierMarker {
    MeasureResult measure(DensityScope scope, Measurer measurable, long constraints);
}
