// Stand-in for the Compose UI toolkit: IntrinsicMeasureScope.
package unnamed;

public interface IntrinsicMeasureScope extends LayoutDirectionOwner {
}
