// Stand-in for the Compose UI toolkit: MeasurePolicy under another name.
package unnamed;

public interface FlowLayout extends MeasurePolicy {
}
