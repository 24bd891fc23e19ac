// Stand-in for the Compose UI toolkit: MeasureResult under its shrunk name.
package unnamed;

public interface ha1 extends MeasureResult {
}
