// Stand-in for the Compose UI toolkit: IntrinsicMeasureScope under its shrunk name.
package unnamed;

public interface tv0 extends IntrinsicMeasureScope {
}
