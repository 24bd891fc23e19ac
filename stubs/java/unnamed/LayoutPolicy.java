// Stand-in for the Compose UI toolkit: MeasurePolicy under another name.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
