// Stand-in for the Compose UI toolkit: a value that is both a measure policy and (its last) measure result.
package unnamed;

public interface LayoutResult extends MeasureResult, MeasurePolicy {
}
