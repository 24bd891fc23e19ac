// Stand-in for the Compose UI toolkit: MeasurePolicy under another name.
package unnamed;

public interface fz1 extends MeasurePolicy {
}
